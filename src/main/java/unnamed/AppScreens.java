/*
 * The app's own screens: home, a child's friend screen, the sticker album and a lesson.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each screen is built from nested ScreenParts lambdas that receive the child Composer as their
 * first argument, so each nested call must use that composer and not the outer one.
 */
final class AppScreens {
    static void home(Composer composer, MainActivity app) {
        // The children come from the items flow that Children.save replaces after each save. The
        // list is read once per pass.
        List<EditorKey> children = (List<EditorKey>) UiKit.collect(app.services.container.getChildren().items, composer).getValue();
        ScreenParts.column(composer, true, (c, f) -> {
            ScreenParts.text((Composer) c, "Who is playing? · מי משחק?", 28);
            // There is one row per child, in saved order. With no children saved, only the two
            // buttons below are shown.
            for (EditorKey child : children) {
                ScreenParts.row((Composer) c, (c2, f2) -> {
                    // Play passes navigation kind 1 and Edit passes kind 0, the same kinds that
                    // ChildCallback uses for the card actions on the parents' screen.
                    ScreenParts.button((Composer) c2, "Play " + child.name, (Content) () -> app.to((byte) 1).invoke(child));
                    ScreenParts.button((Composer) c2, "Edit " + child.name, (Content) () -> app.to((byte) 0).invoke(child));
                    return Unit.INSTANCE;
                });
            }
            // In AppKt.Content, the "new" route opens ChildSettingsForm with no child id, and
            // "parents" shows the number gate until it is unlocked.
            ScreenParts.button((Composer) c, "Add child · הוספת ילד/ה", app.open("new"));
            ScreenParts.button((Composer) c, "For grown-ups · להורים", app.open("parents"));
            return Unit.INSTANCE;
        });
    }

    static void friend(Composer composer, MainActivity app, String name) {
        ScreenParts.column(composer, true, (c, f) -> {
            ScreenParts.text((Composer) c, "Hi " + name + "! · שלום!", 28);
            // catalog.getData reads content.json on its first call, so the first pass of this
            // screen can throw IllegalStateException if the resource cannot be parsed.
            for (LessonKey lesson : app.services.container.catalog.getData().lessons) {
                ScreenParts.button((Composer) c, lesson.name, (Content) () -> app.to((byte) 2).invoke(lesson));
            }
            // The album route reuses this name, and AppKt.Content resolves it back to a child with
            // findByName.
            ScreenParts.button((Composer) c, "Stickers · מדבקות", app.open("album/" + name));
            ScreenParts.button((Composer) c, "Back · חזרה", app.backAction());
            return Unit.INSTANCE;
        });
    }

    static void album(Composer composer, MainActivity app, EditorKey child) {
        Map<String, LessonEntry> scores = (Map<String, LessonEntry>) UiKit.collect(app.services.container.getProgress().scores, composer).getValue();
        // The scores map is keyed by child id. A child with no saved progress gets a null entry,
        // and the album then starts from an empty sticker set.
        LessonEntry entry = scores.get(child.id);
        // These three objects are remembered so they stay the same across passes: the scope is
        // created first and handed to ItemState, and chosen starts as null.
        Scope scope = (Scope) ScreenParts.remember(composer, () -> Effects.rememberScope(composer));
        ItemState item = (ItemState) ScreenParts.remember(composer, () -> new ItemState(app.services, scope));
        MutableValue chosen = (MutableValue) ScreenParts.remember(composer, () -> States.mutableOf(null));
        Content back = app.backAction();
        ScreenParts.column(composer, false, (c, f) -> {
            // The arguments fill AlbumOrGraphContent's mode 0 slots in order: catalog, selected
            // items, interactions, pressed and onBack. Copying the stickers into a set makes the
            // header count distinct entries, so stickers [a, a, b] count as 2.
            Layouts.withConstraints(null, new AlbumOrGraphContent(app.services.container.catalog, new HashSet<>(entry == null ? List.of() : entry.stickers), chosen, item,
                    (ValueSupplier) back::run, (byte) 0), (Composer) c, 0);
            // The hint flag is a state held by the remembered ItemState, so the hint line follows
            // it without the album being rebuilt.
            if ((Boolean) item.hint.getValue()) {
                ScreenParts.text((Composer) c, "Tap a sticker to hear its word · הקישו על מדבקה כדי לשמוע", 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** Runs the lesson; taps on the game's pictures, or on the word while answers are on, go to it. */
    static void lesson(Composer composer, MainActivity app, String name) {
        // AppServices.lesson runs only when the slot is first filled. It records lastLesson and
        // keeps the first wordsPerLesson words, so a profile allowing 5 words of an 8-word lesson
        // gets words 0 to 4.
        LessonController lesson = (LessonController) ScreenParts.remember(composer, () -> app.services.lesson(name));
        // The effect is keyed on the controller, so start runs once for each remembered controller
        // and not on every pass.
        Effects.launched((scope, continuation) -> lesson.start((Continuation) continuation), composer, lesson);
        LessonState state = (LessonState) UiKit.collect(lesson.getUiState(), composer).getValue();
        float level = (Float) UiKit.collect(app.services.speech.level.value, composer).getValue();
        ScreenParts.column(composer, true, (c, f) -> {
            Composer c2 = (Composer) c;
            ScreenParts.text(c2, name + " · " + state.getScreen() + " · ⭐ " + state.getStars(), 24);
            RoundWord word = state.getWord();
            if (word != null) {
                ScreenParts.text(c2, "\uD83D\uDD0A " + word.word, 28);
            }
            if (state.getListening()) {
                // The microphone level of the attempt, as a bar with no stop mark (IconDrawer kind 1).
                Painter.canvas(Sizing.fillWidth.then(SizeModifiers.height(8.0F)),
                    new ProgressAnimator(1, 4.0F, () -> level, Palette.silver, Palette.accent, new IconDrawer((byte) 1)), c2);
            }
            // The game's pictures are tapped in either mode; the word only while answers are on.
            List<RoundWord> answers = state.getScreen() == Screen.GAME ? state.getChoices()
                : state.getAnswersEnabled() && word != null ? List.of(word) : List.of();
            // When the list is empty, for example outside the game with answers off, no answer
            // buttons are drawn.
            for (RoundWord answer : answers) {
                ScreenParts.button(c2, answer.value + " " + answer.word, (Content) () -> {
                    // LessonTypesKt.tap receives the word's id, not its display text.
                    LessonTypesKt.tap(lesson, answer.id);
                    return Unit.INSTANCE;
                });
            }
            if (state.getSticker() != null) {
                ScreenParts.text(c2, "New sticker · מדבקה חדשה: " + state.getSticker().value, 0);
            }
            ScreenParts.button(c2, "Back · חזרה", app.backAction());
            return Unit.INSTANCE;
        });
    }
}
