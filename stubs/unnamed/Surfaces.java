/* Stands in for the UI toolkit's Surface, Card and AlertDialog. */
package unnamed;

import kotlin.Unit;

public final class Surfaces {
    public static void surface(Object modifier, Object content, Composer composer, int changed) {
        Layouts.emit(composer, new NodeSpec(NodeSpec.SURFACE), modifier, content);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        Layouts.emit(composer, new NodeSpec(NodeSpec.CARD), modifier, content);
    }

    /** A dialog showing title, text and, in a row, the dismiss and confirm buttons that those
     * contents compose; ComposeHost.back runs onDismissRequest. */
    public static void alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed) {
        NodeSpec spec = new NodeSpec(NodeSpec.DIALOG);
        spec.action = onDismissRequest;
        Layouts.emit(composer, spec, modifier, (BiAction) (c, f) -> {
            if (title != null) ((BiAction) title).invoke(c, 2);
            if (text != null) ((BiAction) text).invoke(c, 2);
            Layouts.emit((Composer) c, new RowPolicy(new Spacing(8.0F, null), 0), null, (BiAction) (c2, f2) -> {
                if (dismissButton != null) ((BiAction) dismissButton).invoke(c2, 2);
                return ((BiAction) confirmButton).invoke(c2, 2);
            });
            return Unit.INSTANCE;
        });
    }
}
