/*
 * Stand-in for the element type of one event queue that ResultSupplier reads (kind 0).
 */
package unnamed;

public final class Reply {
}
