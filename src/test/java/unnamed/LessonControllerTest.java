/*
 * Drives lessons under Robolectric. Each lesson's coroutine is posted to the main looper, and the
 * test idles the looper in a loop, answering after each pass by tapping or by feeding scripted
 * speech-recognition results. When the lesson reaches DONE, the tests check its final state, the
 * spoken text and the stored progress. Each test builds its own services through servicesFor, and
 * the speech engine must be initialised there before a lesson can speak.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LessonControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The app's services for a new girl, with the speech engine started as a device would. */
    private AppServices servicesFor(String speechLanguage, boolean microphone) {
        AppServices services = new AppServices(context);
        // The init callback belongs to the engine that AppServices just created, so this call must
        // follow that construction.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        services.container.saveChild(new EditorKey(null, "Noa", Gender.GIRL, HebrewHelp.ALWAYS, speechLanguage, microphone, 3));
        return services;
    }

    /** Runs a suspending body on the main looper to its end, calling eachPass after each pass of the looper. */
    private static Object runOnMainLooper(Function2 body, Runnable eachPass) throws Exception {
        // Posting through a main-looper Handler means each coroutine step runs only when the test
        // idles the looper.
        Executor mainLooper = new Handler(Looper.getMainLooper())::post;
        Deferred<?> run = BuildersKt.async(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(mainLooper)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        // Loops while the job is active, for at most 60 s of real time with 5 ms sleeps between
        // passes, so answers are given as soon as the state asks for them.
        for (long end = System.currentTimeMillis() + 60_000; run.isActive() && System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idle();
            eachPass.run();
        }
        // A failure inside the body shows up here as a non-null exception. Only then does
        // getCompleted return the result.
        assertNull(run.getCompletionExceptionOrNull());
        return run.getCompleted();
    }

    /** Runs start() to its end; after each pass of the looper, answer sees the state. */
    private static void run(LessonController lesson, Consumer<LessonState> answer) throws Exception {
        // The raw Continuation cast lets the untyped Function2 lambda hand its continuation to
        // start.
        runOnMainLooper((scope, continuation) -> lesson.start((Continuation) continuation), () -> answer.accept(lesson.getUiState().getValue()));
        assertEquals(Screen.DONE, lesson.getUiState().getValue().getScreen());
    }

    /** Taps the game's target, except once: the first time, another picture. */
    private static void playGame(LessonController lesson, LessonState state, int[] wrongTaps) {
        // Taps are given only while the game waits for a pointing answer.
        if (state.getScreen() == Screen.GAME && (state.getPhase() == Phase.POINT || state.getPhase() == Phase.ENCOURAGE)) {
            String tapped = state.getWord().id;
            for (RoundWord choice : state.getChoices()) {
                // While the counter is 0, the last non-target choice replaces the target, so only
                // the first tap is wrong. A counter that starts at 1 makes every tap correct.
                if (wrongTaps[0] == 0 && !choice.id.equals(state.getWord().id)) {
                    tapped = choice.id;
                }
            }
            // Every tap raises the counter, so once it leaves 0 it never returns.
            wrongTaps[0]++;
            LessonTypesKt.tap(lesson, tapped);
        }
    }

    @Test
    public void tapLessonRunsToTheEndAndStoresItsProgress() throws Exception {
        AppServices services = servicesFor("en", false);
        // Marks Hebrew as available so the Hebrew line checked below is actually spoken.
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.forLanguageTag("he-IL"));
        LessonController lesson = services.lesson("Food");
        int[] wrongTaps = {0};
        run(lesson, state -> {
            // On the listen screen the target is tapped as soon as answers are enabled.
            if (state.getScreen() == Screen.LISTEN && state.getAnswersEnabled()) {
                LessonTypesKt.tap(lesson, state.getWord().id);
            }
            playGame(lesson, state, wrongTaps);
        });

        LessonState end = lesson.getUiState().getValue();
        // The one wrong game tap from playGame is the only wrong answer counted.
        assertEquals(1, end.getWrongCount());
        assertEquals(6, end.getStars());
        assertEquals("apple", end.getSticker().id);
        List<String> spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
        assertEquals("Yummy! Let's learn food words.", spoken.get(0));
        assertTrue(spoken.contains("\u05d6\u05d4 \u05ea\u05e4\u05d5\u05d7"));
        // Read back from SharedPreferences by a new container.
        AppContainer stored = new AppContainer(context);
        LessonEntry entry = stored.getProgress().store().load(stored.getProfile().id);
        // The wrong game tap does not change the stored outcomes: all three words are still
        // Correct.
        assertEquals(Map.of("apple", Attempt.Correct, "banana", Attempt.Correct, "milk", Attempt.Correct), entry.outcomes);
        assertEquals(List.of("apple"), entry.stickers);
        assertEquals(1, entry.lessons);
    }

    @Test
    public void voiceRoundsTurnWhatIsHeardIntoOutcomes() throws Exception {
        ComponentName recognition = new ComponentName(context.getPackageName(), "Recognition");
        // Registers a recognition service and grants RECORD_AUDIO, so the speech service can
        // create a recognizer.
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(recognition);
        shadowOf(context.getPackageManager()).addIntentFilterForService(recognition, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        AppServices services = servicesFor("he", true);
        LessonController lesson = services.lesson("Letters");
        // "a" is said; for "b" nothing is heard, twice on each of its two passes; for the strict
        // "c" another word is heard on both passes.
        List<Consumer<ShadowSpeechRecognizer>> answers = List.of(heard("a"), silence(), silence(), silence(), silence(), heard("hello"), heard("hello"));
        Iterator<Consumer<ShadowSpeechRecognizer>> next = answers.iterator();
        // Starting at 1 means playGame never taps a wrong picture, so every outcome comes from
        // what is heard.
        int[] wrongTaps = {1};
        run(lesson, state -> {
            SpeechRecognizer recognizer = services.speech.recognizer;
            // Each pass that finds the state listening with a recognizer uses the next scripted
            // answer. One more listen than scripted would make next() throw.
            if (state.getListening() && recognizer != null) {
                next.next().accept(shadowOf(recognizer));
            }
            playGame(lesson, state, wrongTaps);
        });

        // Checks that all seven scripted answers were used.
        assertTrue(!next.hasNext());
        LessonEntry entry = services.container.getProgress().scores.getValue().get(services.container.getProfile().id);
        assertEquals(Map.of("a", Attempt.Correct, "b", Attempt.Missed, "c", Attempt.Close), entry.outcomes);
    }

    /**
     * Builds a one-candidate results bundle, which triggerOnResults delivers to the recognizer's
     * listener.
     */
    private static Consumer<ShadowSpeechRecognizer> heard(String words) {
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(words)));
        return recognizer -> recognizer.triggerOnResults(results);
    }

    private static Consumer<ShadowSpeechRecognizer> silence() {
        // ERROR_NO_MATCH is delivered as an error, the way a round where nothing is heard arrives.
        return recognizer -> recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
    }

    @Test
    public void launchedTasksSayTheirWord() throws Exception {
        AppServices services = servicesFor("en", false);
        Map<String, RoundWord> words = services.container.catalog.getData().words;
        // Code 9 with apple as a Prompt speaks "apple.". Code 13 with Choice(2, cow) sets the page
        // state to 2 and speaks "cow.".
        SuspendTask prompt = new SuspendTask(services, services.resolver(), (Prompt) words.get("apple"), null, (byte) 9);
        // Nothing needs answering, so each pass does nothing.
        runOnMainLooper(prompt::invoke, () -> { });
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("apple.", speech.getLastSpokenText());

        PageState pages = new PageState();
        runOnMainLooper(new SuspendTask(services, pages, new Choice(2, words.get("cow")), null, (byte) 13)::invoke, () -> { });
        assertEquals(2, (int) pages.page.getValue());
        assertEquals("cow.", speech.getLastSpokenText());
    }
}
