/*
 * A child's card content: on the parents' screen (progress, graph of the last lesson, actions), or
 * in the settings editor (form, error, tip, progress, who plays, a sample of the friend's voice).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * One class serves two screens. The constructor used decides what data holds, and invoke picks
 * card or editor by checking for LessonData.
 */
public final class ChildCard implements BiAction {
    private final Object data, scope, entry, labels;
    private final EditorKey child;
    /**
     * Entries are read by index: in the card they are edit, play, listen and start over; in the
     * editor they are error, language tip, who plays and dismiss.
     */
    private final Object[] actions;

    public ChildCard(LessonData lessonData, EditorKey child, LessonEntry scores, ArrayList labels, Content onEdit, Content onPlay, Content onListen, Content onStartOver) {
        data = lessonData;
        this.child = child;
        entry = scores;
        this.labels = labels;
        scope = null;
        actions = new Object[] {onEdit, onPlay, onListen, onStartOver};
    }

    public ChildCard(SettingsModel settings, Scope scope, EditorKey child, StateHolder error, StateHolder langAdvice, StateHolder stats, StateHolder request, Content onDismiss) {
        data = settings;
        this.scope = scope;
        this.child = child;
        entry = stats;
        labels = null;
        actions = new Object[] {error, langAdvice, request, onDismiss};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (data instanceof LessonData) {
            card(c);
        } else {
            editor(c);
        }
        return Unit.INSTANCE;
    }

    private void card(Composer c) {
        LessonEntry scores = (LessonEntry) entry;
        boolean changedScores = c.changed(scores);
        Object viewer = c.rememberedValue();
        // The graph state is rebuilt only when the scores object changes or the slot is still
        // empty, so graph settings held in the ViewerState survive other passes.
        if (changedScores || viewer == Remembered.EMPTY) {
            List<Integer> values = new ArrayList<>();
            for (RoundWord word : ((LessonData) data).round().words()) {
                Attempt outcome = scores.outcomes.get(word.id);
                // The bar value comes from the enum order: Correct (ordinal 0) gives 3, Close
                // gives 2, Missed gives 1, and a word with no outcome gives 0.
                values.add(outcome == null ? 0 : 3 - outcome.ordinal());
            }
            viewer = new ViewerState(new SourceData((List) labels, values));
            c.updateRememberedValue(viewer);
        }
        ViewerState state = (ViewerState) viewer;
        ScreenParts.text(c, child.name, 20);
        ScreenParts.text(c, ScreenParts.score(scores), 0);
        // Mode 1 draws the graph from the ViewerState's own layout, uniform and minimum states,
        // with an empty modifier and no change flags.
        new AlbumOrGraphContent(state, state.layout, state.uniform, state.minX, state.minY, (byte) 1).invoke(EmptyModifier.INSTANCE, c, 0);
        String[] names = {"Edit ", "Play ", "Listen ", "Start over "};
        ScreenParts.row(c, (c2, f) -> {
            // names[i] is paired with actions[i], so the labels and the constructor's action order
            // must change together.
            for (int i = 0; i < names.length; i++) {
                ScreenParts.button((Composer) c2, names[i] + child.name, actions[i]);
            }
            return Unit.INSTANCE;
        });
    }

    private void editor(Composer c) {
        SettingsModel settings = (SettingsModel) data;
        StateHolder error = (StateHolder) actions[0];
        Content onDismiss = (Content) actions[3];
        ScreenParts.column(c, false, (c2, f) -> {
            Composer composer = (Composer) c2;
            ChildSettingsScreens.ChildSettingsForm(settings, child.id, (saved, allowed) -> {
                // Only an explicit FALSE keeps the form open with the error. A null or TRUE value
                // closes it through onDismiss.
                if (Boolean.FALSE.equals(allowed)) {
                    error.setValue("Microphone not allowed · המיקרופון לא מאושר");
                    return Unit.INSTANCE;
                }
                return onDismiss.run();
            }, onDismiss, composer, 0);
            if (error.getValue() != null) {
                ScreenParts.text(composer, (String) error.getValue(), 0);
            }
            if ((Boolean) ((StateHolder) actions[1]).getValue()) {
                ScreenParts.text(composer, "Tip: let the friend speak English now · טיפ: נסו שהחבר ידבר אנגלית", 0);
            }
            ScreenParts.text(composer, ScreenParts.score(((Map<String, LessonEntry>) ((StateHolder) entry).getValue()).get(child.id)), 0);
            // The request state holds the id of the child who plays, the same value
            // AppContainer.getProfile resolves.
            boolean plays = child.id.equals(((StateHolder) actions[2]).getValue());
            ChildSettingsScreens.HelpToggle(plays, "Plays now · משחק/ת עכשיו", () -> {
                settings.select(child);
                return Unit.INSTANCE;
            }, composer, 0);
            AppServices services = ((MainActivity) composer.consume(CompositionLocals.LocalSpeechProvider)).services;
            ScreenParts.button(composer, "Hear the friend · להאזין לחבר", (Content) () -> {
                CatalogData catalog = services.container.catalog.getData();
                // Every catalog word is built as a Prompt, so the cast holds. The sample needs at
                // least one lesson with at least one word, or get(0) throws
                // IndexOutOfBoundsException.
                return new LaunchAction((Scope) scope, services, new WordPhraseResolver(catalog.resources, child), (Prompt) catalog.lessons.get(0).words().get(0)).run();
            });
            return Unit.INSTANCE;
        });
    }
}
