/*
 * How a lesson runs for a child: how-to-play explanations until the first lesson is completed,
 * the helper's language, the Hebrew help, and voice rounds (untimedTaps) when the microphone is on.
 */
package unnamed;

public final class LessonSettings {
    public final boolean howToPlay;
    public final Language targetLanguage;
    public final HebrewHelp hint;
    public final boolean untimedTaps;

    public LessonSettings(EditorKey child, LessonEntry progress) {
        howToPlay = progress.lessons == 0;
        targetLanguage = child.language();
        hint = child.hebrewHelp;
        untimedTaps = child.useMicrophone;
    }
}
