/* Stands in for the UI toolkit's default alignments and node setters under second names. */
package unnamed;

public final class LayoutKeys {
    public static final Object COLUMN_ALIGNMENT = Layouts.start;
    public static final Object ROW_ALIGNMENT = Layouts.topVertically;
    public static final Object SET_POLICY = Layouts.setPolicy;
    public static final Object SET_LOCALS = Layouts.setLocals;
    public static final Object SET_KEY = Layouts.setKeyHash;
    public static final Object SET_MODIFIER = Layouts.setModifier;
}
