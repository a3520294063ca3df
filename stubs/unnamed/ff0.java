/* Stands in for the UI toolkit's Button, OutlinedButton, TextButton and the Start and Top arrangements under their one-letter names. */
package unnamed;

public final class ff0 {
    public static final Object b = Arrangements.ROW_DEFAULT;
    public static final qc c = new qc(0.0F, null);

    public static void a(n60 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, u70 composer, int changed, int defaults) {
        Controls.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void c(n60 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, u70 composer, int changed) {
        Controls.textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed);
    }

    public static void d(n60 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, u70 composer, int changed) {
        Controls.textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed);
    }
}
