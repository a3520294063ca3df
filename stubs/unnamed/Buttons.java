/* Stands in for the UI toolkit's clickable modifier and the app's emoji button. */
package unnamed;

public final class Buttons {
    public static Modifier clickable(Modifier modifier, ValueSupplier onClick) {
        return modifier.then(new Modifier(Modifier.CLICK, 0.0F, onClick));
    }

    /** A button showing emoji, labelled description, that calls onClick. */
    public static void emojiButton(String emoji, Object color, ValueSupplier onClick, Object modifier, float size, String description, Composer composer, int changed) {
        NodeSpec spec = new NodeSpec(NodeSpec.BUTTON);
        spec.text = emoji;
        spec.label = description;
        spec.action = onClick;
        Layouts.emit(composer, spec, Backgrounds.background(modifier == null ? EmptyModifier.INSTANCE : modifier, color, null), null);
    }
}
