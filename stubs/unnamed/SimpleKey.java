/*
 * Stand-in for a context element's companion key object; kind tells the keys apart.
 */
package unnamed;

public final class SimpleKey implements ContextKey {
    public final byte kind;

    public SimpleKey(byte kind) {
        this.kind = kind;
    }
}
