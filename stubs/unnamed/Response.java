/*
 * Stand-in for the element type of the other event queues that ResultSupplier reads.
 */
package unnamed;

public final class Response {
}
