/*
 * The settings editor's effect: the language tip shows for a Hebrew-speaking child after three lessons.
 */
package unnamed;

import kotlin.Unit;

public final class LanguageTipEffect implements BiAction {
    private final SettingsModel settings;
    private final EditorKey child;
    private final StateHolder langAdvice;

    public LanguageTipEffect(SettingsModel settings, EditorKey child, StateHolder langAdvice, Object completion, byte kind) {
        this.settings = settings;
        this.child = child;
        this.langAdvice = langAdvice;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        langAdvice.setValue("he".equals(child.speechLanguage) && settings.getProgress().store().load(child.id).lessons >= 3);
        return Unit.INSTANCE;
    }
}
