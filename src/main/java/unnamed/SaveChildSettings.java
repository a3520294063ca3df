/*
 * Save of the children's settings form: saves the fields; with the microphone on, the launcher asks
 * for it (MicrophoneAnswer takes the answer), else onSave(editor, null) at once.
 */
package unnamed;

import android.Manifest;

/**
 * The fields array keeps a fixed order that run indexes into: 0 name, 1 gender, 2 Hebrew help, 3
 * language, 4 microphone, 5 words per lesson, 6 error.
 */
public final class SaveChildSettings implements Content {
    private final EditorKey editor;
    private final SettingsModel settings;
    private final Launcher form;
    private final BiAction onSave;
    private final StateHolder[] fields;

    public SaveChildSettings(EditorKey editor, SettingsModel settings, Launcher form, BiAction onSave, StateHolder name, StateHolder gender, StateHolder hebrewHelp, StateHolder language, StateHolder microphone, StateHolder wordsPerLesson, StateHolder error) {
        this.editor = editor;
        this.settings = settings;
        this.form = form;
        this.onSave = onSave;
        fields = new StateHolder[] {name, gender, hebrewHelp, language, microphone, wordsPerLesson, error};
    }

    @Override
    public Object run() {
        // The microphone field must hold a Boolean; a null there fails when unboxed.
        boolean useMicrophone = (Boolean) fields[4].getValue();
        // A null editor makes a new child with a null id, otherwise the existing id is kept; the
        // name is trimmed, so " ab " is saved as "ab".
        settings.saveChild(new EditorKey(editor == null ? null : editor.id, ((String) fields[0].getValue()).trim(), (Gender) fields[1].getValue(),
                (HebrewHelp) fields[2].getValue(), (String) fields[3].getValue(), useMicrophone, (Integer) fields[5].getValue()));
        // The error message is cleared only after saveChild returns; if saving throws, the old
        // error stays.
        fields[6].setValue(null);
        // The settings are already saved before the permission request, so they stay whatever the
        // answer; in this branch onSave is not called here, and the launcher's result handler
        // takes over.
        if (useMicrophone) {
            form.launch(Manifest.permission.RECORD_AUDIO);
            return kotlin.Unit.INSTANCE;
        }
        return onSave.invoke(editor, null);
    }
}
