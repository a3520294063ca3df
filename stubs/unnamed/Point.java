/*
 * Stand-in for kotlin.Pair as TextMatcher builds it (first to second).
 */
package unnamed;

public final class Point {
    public final Object first;
    public final Object second;

    public Point(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
