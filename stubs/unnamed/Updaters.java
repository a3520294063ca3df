/* Stands in for the UI toolkit's Updater: sets a node property when the node is new or the
 * value changed, and the sp text unit. */
package unnamed;

import java.util.Objects;

public final class Updaters {
    public static void update(NodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Checks, as the node's changes apply, that the node is not deactivated. */
    public static void commitKeyHash(Composer composer) {
        composer.apply(kotlin.Unit.INSTANCE, Layouts.checkActive);
    }

    /** value sp packed as a text unit: the float's bits with the sp type bit above them. */
    public static long sp(int value) {
        return sp((float) value);
    }

    static long sp(float value) {
        return 1L << 32 | Float.floatToIntBits(value) & 0xffffffffL;
    }
}
