/*
 * A dialog's title on the parents' screen (kind 0 listen, 1 start over).
 */
package unnamed;

import kotlin.Unit;

public final class DialogTitle implements BiAction {
    private final EditorKey child;
    private final byte kind;

    public DialogTitle(EditorKey child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 gives a speaker symbol, a space and the child's name. Any other kind gives the
        // start-over question with the name in the middle.
        String title = kind == 0 ? "\uD83D\uDD0A " + child.name : "Start over for " + child.name + "? · להתחיל מחדש?";
        ScreenParts.text((Composer) composer, title, 20);
        return Unit.INSTANCE;
    }
}
