/*
 * The launcher's microphone answer after a save: a refusal becomes the form's error; onSave learns it.
 */
package unnamed;

public final class MicrophoneAnswer implements Mapper {
    private final StateHolder error;
    private final BiAction onSave;
    private final EditorKey editor;

    public MicrophoneAnswer(StateHolder error, SettingsModel settings, BiAction onSave, EditorKey editor, byte kind) {
        this.error = error;
        this.onSave = onSave;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object granted) {
        if (!(Boolean) granted) {
            error.setValue("The microphone is not allowed · המיקרופון לא מאושר");
        }
        return onSave.invoke(editor, granted);
    }
}
