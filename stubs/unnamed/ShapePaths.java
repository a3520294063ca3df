/*
 * Stand-in for the toolkit's path factory.
 */
package unnamed;

public final class ShapePaths {
    public static ShapePath create() {
        return new ShapePath();
    }
}
