/*
 * Stand-in for the toolkit's dp comparison: equal as Float.compare sees it (NaN equals NaN).
 */
package unnamed;

public final class Dimensions {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
