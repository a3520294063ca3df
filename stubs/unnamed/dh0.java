/* Stands in for the UI toolkit's layout-node constructor under its one-letter name. */
package unnamed;

public final class dh0 extends NodeFactory {
}
