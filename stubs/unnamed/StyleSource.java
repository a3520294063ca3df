/*
 * Stand-in for the toolkit's lambda that supplies a default style (its one holder keeps nothing).
 */
package unnamed;

public final class StyleSource {
    public StyleSource(byte kind) {
    }
}
