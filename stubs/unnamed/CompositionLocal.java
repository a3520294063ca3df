/* Stands in for the UI toolkit's composition local: a key with a default value; provides gives a
 * value for UiKit.provide. StaticCompositionLocal is its static kind. */
package unnamed;

import kotlin.Pair;

public class CompositionLocal {
    final Content defaults;

    public CompositionLocal(Content defaults, byte kind) {
        this.defaults = defaults;
    }

    public Pair provides(Object value) {
        return new Pair(this, value);
    }
}
