/* Recomposes NumberLessonContent.LessonsScreen with the arguments of its last run. */
package unnamed;

import kotlin.Unit;

public final class LessonsScreenRestart implements BiAction {
    private final LessonData state;
    private final Mapper onScorePreviewChanged, onScorePrecisionChanged;
    private final Content onBackToStart, onStartFinalRecognition;
    /**
     * changed holds the flags of the run being repeated.
     */
    private final int changed;

    /**
     * The kind byte is dropped; only the state, the four callbacks and the flags are kept.
     */
    public LessonsScreenRestart(LessonData state, Mapper onScorePreviewChanged, Mapper onScorePrecisionChanged, Content onBackToStart, Content onStartFinalRecognition, int changed, byte kind) {
        this.state = state;
        this.onScorePreviewChanged = onScorePreviewChanged;
        this.onScorePrecisionChanged = onScorePrecisionChanged;
        this.onBackToStart = onBackToStart;
        this.onStartFinalRecognition = onStartFinalRecognition;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns LessonsScreen with the state and callbacks of its last run. The lowest bit of the
        // saved flags is set before ChangeFlags.update, and the force argument is ignored.
        NumberLessonContent.LessonsScreen(state, onScorePreviewChanged, onScorePrecisionChanged, onBackToStart, onStartFinalRecognition, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
