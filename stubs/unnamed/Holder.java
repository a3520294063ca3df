/*
 * Stand-in for the toolkit's saved-value holder: restore gives back the value it holds.
 */
package unnamed;

public final class Holder {
    public final Object saved;

    public Holder(Object saved) {
        this.saved = saved;
    }

    public Object restore() {
        return saved;
    }
}
