/* Recomposes NumberLessonContent.LessonItems with the arguments of its last run. */
package unnamed;

import kotlin.Unit;

public final class LessonItemsRestart implements BiAction {
    private final LessonData lessonData;
    private final EditorKey word;
    private final LessonEntry scores;
    /**
     * The four callbacks are passed back unchanged on each rerun.
     */
    private final Content onScorePreview, onScoreNaturalVoice, onRecordPreview, onRecordUser;
    /**
     * changed holds the flags of the run being repeated.
     */
    private final int changed;

    public LessonItemsRestart(LessonData lessonData, EditorKey word, LessonEntry scores, Content onScorePreview, Content onScoreNaturalVoice, Content onRecordPreview, Content onRecordUser, int changed) {
        this.lessonData = lessonData;
        this.word = word;
        this.scores = scores;
        this.onScorePreview = onScorePreview;
        this.onScoreNaturalVoice = onScoreNaturalVoice;
        this.onRecordPreview = onRecordPreview;
        this.onRecordUser = onRecordUser;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns LessonItems with the same lesson data, child, scores and callbacks as its last
        // run. The lowest bit of the saved flags is set before ChangeFlags.update, and the force
        // argument is ignored.
        NumberLessonContent.LessonItems(lessonData, word, scores, onScorePreview, onScoreNaturalVoice, onRecordPreview, onRecordUser, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
