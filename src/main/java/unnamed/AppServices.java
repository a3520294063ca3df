/*
 * The app's services around its container: speech out (tts), sounds, speech in (speech, scoring),
 * and the lessons they run for the child who plays.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public final class AppServices {
    public final AppContainer container;
    public final TtsPlayer tts;
    private final EffectPlayer effects = new EffectPlayer();
    public final SpeechSession speech;
    public final ScoreTracker scoring;
    public volatile LessonKey lastLesson;

    public AppServices(Context context) {
        container = new AppContainer(context);
        tts = new TtsPlayer(context);
        speech = new SpeechSession(context);
        scoring = new ScoreTracker(context, speech);
    }

    public EffectPlayer sounds() {
        return effects;
    }

    /** What the helper says to the child who plays. */
    public WordPhraseResolver resolver() {
        return new WordPhraseResolver(container.catalog.getData().resources, container.getProfile());
    }

    /** The lesson of a "lesson/<name>" route for the child who plays: at most wordsPerLesson words. */
    public LessonController lesson(String name) {
        LessonKey lesson = container.catalog.getData().lesson(name);
        EditorKey child = container.getProfile();
        lastLesson = lesson;
        ArrayList<RoundWord> words = new ArrayList<>(lesson.words().subList(0, Math.min(child.wordsPerLesson, lesson.words().size())));
        LessonSettings settings = new LessonSettings(child, container.getProgress().store().load(child.id));
        return new LessonController(lesson, words, resolver(), tts, scoring, effects, settings, this, new WordPicker(container));
    }
}
