/*
 * Stand-in for the toolkit's lambda that supplies a default style; kind picks which.
 */
package unnamed;

public final class StyleSource {
    public final byte kind;

    public StyleSource(byte kind) {
        this.kind = kind;
    }
}
