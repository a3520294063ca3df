/* Stands in for the UI toolkit's Button, TextButton and activity-result launcher, and the
 * SpaceBetween and Top arrangements. */
package unnamed;

public final class Controls {
    public static final Spacing spaceBetween = new Spacing(0.0F, null);
    public static final Spacing top = new Spacing(0.0F, null);

    static {
        spaceBetween.between = true;
    }

    /** A button running onClick; its label is the text its content composes. Bit 2 of defaults
     * leaves it enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        NodeSpec spec = new NodeSpec(NodeSpec.BUTTON);
        spec.action = onClick;
        spec.enabled = enabled || (defaults & 4) != 0;
        Layouts.emit(composer, spec, modifier, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean outlined, Object shape, Object colors, Object padding, Object content, Composer composer, int changed) {
        button(onClick, modifier, true, shape, colors, null, null, padding, content, composer, changed, 0);
    }

    /** A launcher kept across compositions whose results go to the latest onResult. */
    public static Launcher rememberLauncher(Marker contract, Mapper onResult, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Remembered.EMPTY) {
            value = new Launcher(composer);
            composer.updateRememberedValue(value);
        }
        Launcher launcher = (Launcher) value;
        launcher.onResult = onResult;
        return launcher;
    }
}
