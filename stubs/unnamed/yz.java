/* Stands in for the UI toolkit's composition local: a key with a default value; a provides a value
 * for UiKit.provide. up is its static kind. */
package unnamed;

import kotlin.Pair;

public class yz {
    final Content defaults;

    public yz(Content defaults, byte kind) {
        this.defaults = defaults;
    }

    public Pair provides(Object value) {
        return new Pair(this, value);
    }

    public Pair a(Object value) {
        return provides(value);
    }
}
