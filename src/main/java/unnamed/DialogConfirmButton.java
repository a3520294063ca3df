/*
 * A dialog's confirm button on the parents' screen: kind 0 says the last lesson's words for the
 * child, kind 1 resets the child's progress.
 */
package unnamed;

import kotlin.Unit;

/**
 * The kind byte picks the button: 0 builds the listen button, and any other value builds the
 * start-over button.
 */
public final class DialogConfirmButton implements BiAction {
    private final LessonData state;
    private final EditorKey child;
    private final MutableValue holder;
    private final byte kind;

    public DialogConfirmButton(LessonData state, EditorKey child, MutableValue holder, byte kind) {
        this.state = state;
        this.child = child;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            // The services come from the value provided as LocalSpeechProvider, which MainActivity
            // sets to itself; anything else there throws ClassCastException.
            AppServices services = ((MainActivity) c.consume(CompositionLocals.LocalSpeechProvider)).services;
            // The scope is remembered across recompositions, so every press launches its speech
            // into the same scope.
            Scope speaking = (Scope) ScreenParts.remember(c, () -> Effects.rememberScope(c));
            ScreenParts.button(c, "Listen · האזנה", (Content) () -> {
                // The resolver is built on each press, from the catalog resources and the child at
                // that moment.
                WordPhraseResolver resolver = new WordPhraseResolver(services.container.catalog.getData().resources, child);
                for (RoundWord word : state.round().words()) {
                    // One LaunchAction per word, in the order round() lists them, which is the
                    // last lesson opened or else the first lesson.
                    new LaunchAction(speaking, services, resolver, (Prompt) word).run();
                }
                return Unit.INSTANCE;
            });
        } else {
            ScreenParts.button(c, "Start over · איפוס", (Content) () -> {
                // Empties this child's outcomes and stickers and zeroes lessons, so
                // LessonSettings.howToPlay is true again for the next lesson.
                state.progress().store().edit(child.id, entry -> {
                    entry.outcomes.clear();
                    entry.stickers.clear();
                    entry.lessons = 0;
                });
                // Clearing the holder closes the dialog once the reset is stored.
                holder.setValue(null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
