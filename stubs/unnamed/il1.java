/* Stands in for the UI toolkit's size modifiers under their one-letter names: a fills the width, c the size. */
package unnamed;

public final class il1 {
    public static final kt0 a = Sizing.fillWidth;
    public static final kt0 c = Sizing.fillSize;

    public static kt0 b(kt0 modifier, float dp) {
        return ((Modifier) modifier).then(SizeModifiers.height(dp));
    }

    public static kt0 i(kt0 modifier, float dp) {
        return Sizing.widthAtMost((Modifier) modifier, dp);
    }
}
