/* Recomposes NumberPractice (kind 21) or SectionTitle (kind 22) with the arguments of its last run. */
package unnamed;

import kotlin.Unit;

/**
 * One class serves two restarts; first and second are held as Object and cast on each call
 * according to kind.
 */
public final class PracticeOrTitleRestart implements BiAction {
    private final byte kind;
    private final int changed;
    private final Object first, second;

    public PracticeOrTitleRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 21 goes to NumberPractice; any other kind, not only 22, goes to SectionTitle,
        // so first must then be a String and second a SlotContent or the casts throw.
        if (kind == 21) {
            NumberLessonContent.NumberPractice((Content) first, (Content) second, (Composer) composer, ChangeFlags.update(changed | 1));
        } else {
            ChildSettingsScreens.SectionTitle((String) first, (SlotContent) second, (Composer) composer, ChangeFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
