/* Recomposes NumberLessonContent.OfflineSpeechNote with the arguments of its last run. */
package unnamed;

import kotlin.Unit;

/**
 * The kind byte the constructor receives is not kept; only the lesson data and the saved flags are
 * needed to rerun the call.
 */
public final class OfflineSpeechNoteRestart implements BiAction {
    private final LessonData lessonData;
    private final int changed;

    public OfflineSpeechNoteRestart(LessonData lessonData, int changed, byte kind) {
        this.lessonData = lessonData;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 of the saved flags before ChangeFlags.update turns them into the
        // value passed on.
        NumberLessonContent.OfflineSpeechNote(lessonData, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
