/*
 * Robolectric tests that feed recognizer callbacks to SpeechListener and check how the pending
 * attempt completes. Each call to listen() starts a coroutine that suspends on a CancellableTask,
 * replaces the session's recognizer, and returns a listener for the prompt "apple". The result of
 * each callback is read from the Deferred stored in attempt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeechListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SpeechSession session = new SpeechSession(context);
    /**
     * Holds the latest attempt; listen() replaces it each time it is called.
     */
    private Deferred<?> attempt;

    /** Starts an attempt for "apple" that a coroutine waits for, and its listener. */
    private SpeechListener listen() throws Exception {
        // A one-element array lets the lambda hand the task back out.
        CancellableTask[] task = new CancellableTask[1];
        // This runs when the coroutine suspends; it wraps the continuation in the CancellableTask
        // that the listener settles.
        Function1<CancellableContinuation<Object>, Unit> pending = continuation -> {
            task[0] = new CancellableTask(continuation);
            return Unit.INSTANCE;
        };
        Function2 waitForOutcome = (scope, continuation) -> CancellableContinuationKt.suspendCancellableCoroutine(pending, (Continuation) continuation);
        // With the unconfined dispatcher and default start, the body runs on this thread up to its
        // suspension, so task[0] is already set when async returns.
        attempt = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, waitForOutcome);
        // Destroys any recognizer left from an earlier listen() in the same test before a new one
        // is created.
        destroy();
        session.recognizer = SpeechRecognizer.createSpeechRecognizer(context);
        Prompt apple = new Prompt(new JSONObject("{id: 'apple', heForm: 'תפוח'}"));
        return new SpeechListener(new BooleanHolder(), session, apple, task[0], null, session.recognizer);
    }

    @After
    public void destroy() {
        if (session.recognizer != null) {
            session.recognizer.destroy();
        }
    }

    private static Bundle results(String... said) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(said)));
        return bundle;
    }

    @Test
    public void partialMatchSettlesTheAttemptOnce() throws Exception {
        SpeechListener listener = listen();
        listener.onPartialResults(results("an"));
        // "an" did not match, but "apple" does; the final result and the error that follow must
        // leave the outcome unchanged.
        listener.onPartialResults(results("apple"));
        listener.onResults(results("banana"));
        listener.onError(SpeechRecognizer.ERROR_NETWORK);
        assertSame(PromptMatched.INSTANCE, attempt.getCompleted());
    }

    @Test
    public void noMatchGivesHeardOnlyAfterSpeech() throws Exception {
        SpeechListener listener = listen();
        listener.onRmsChanged(4.0F);
        // An RMS of 4.0 is shown as a level of 0.5.
        assertEquals(0.5F, session.level.value.getValue(), 0.001F);
        listener.onError(SpeechRecognizer.ERROR_NO_MATCH);
        // After only an RMS of 4, a no-match error gives NoSpeech; after an RMS of 8 the same
        // error gives SpeechHeard.
        assertSame(NoSpeech.INSTANCE, attempt.getCompleted());

        listener = listen();
        listener.onRmsChanged(8.0F);
        listener.onError(SpeechRecognizer.ERROR_NO_MATCH);
        assertSame(SpeechHeard.INSTANCE, attempt.getCompleted());
    }

    @Test
    public void otherErrorsFailTheAttempt() throws Exception {
        SpeechListener listener = listen();
        listener.onError(SpeechRecognizer.ERROR_NETWORK);
        // The message carries the error code (ERROR_NETWORK is 2), and the recognizer is also
        // cleared from the session.
        assertEquals("recognizer error 2", attempt.getCompletionExceptionOrNull().getMessage());
        assertNull(session.recognizer);
    }
}
