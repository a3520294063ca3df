/*
 * Kind 5: a section's chips in its flow row. Kind 6: the form's save label.
 */
package unnamed;

import kotlin.Unit;

public final class FormPart implements BiAction {
    private final Object subject;
    private final byte kind;

    public FormPart(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            return ((SlotContent) subject).invoke(composer, changed);
        }
        ScreenParts.text((Composer) composer, subject == null ? "Add · הוספה" : "Save · שמירה", 0);
        return Unit.INSTANCE;
    }
}
