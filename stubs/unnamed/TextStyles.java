/* Stands in for the UI toolkit's LocalTextStyle. */
package unnamed;

public final class TextStyles {
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(new LocalDefaults((byte) 8), (byte) 1);
}
