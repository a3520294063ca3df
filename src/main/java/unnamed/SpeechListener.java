/*
 * Receives callbacks from an Android SpeechRecognizer during one listening attempt and settles the
 * pending task at most once. The outcome is a prompt match, speech heard, no speech or a failure.
 * Speech is noticed from the start-of-speech callback, from a loud enough level or from any
 * nonblank partial result. It is recorded in the shared speechDetected holder, so later callbacks
 * can choose between heard and no speech. Every path that resumes the task first checks that the
 * task is still pending and cancels the recognizer, so any later outcome is dropped.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SpeechListener
    implements RecognitionListener
{

    /**
     * Shared with the caller; once it is set true, this class never clears it.
     */
    public final BooleanHolder speechDetected;
    public final SpeechSession session;
    public final Prompt prompt;
    public final CancellableTask task;
    public final SpeechRecognizer recognizer;

    public SpeechListener(BooleanHolder detected, SpeechSession speechSession, Prompt prompt, CancellableTask pending, Scope scope, SpeechRecognizer speechrecognizer)
    {
        speechDetected = detected;
        session = speechSession;
        this.prompt = prompt;
        task = pending;
        recognizer = speechrecognizer;
    }

    public final void onBeginningOfSpeech()
    {
        speechDetected.value = true;
    }

    public final void onBufferReceived(byte abyte0[])
    {
    }

    public final void onEndOfSpeech()
    {
    }

    public final void onError(int i)
    {
        SpeechRecognizer speechrecognizer = recognizer;
        CancellableTask pending = task;
        Object obj;
        // 6: speech timeout, 7: no match
        if(i != 6 && i != 7)
        {
            // Any other error fails the task, but only while it is still pending. The recognizer
            // is cancelled, the session's recognizer is destroyed and cleared, and the error code
            // goes into the message.
            if(!(pending.getState() instanceof PendingState))
                return;
            try
            {
                // Errors from cancel are swallowed, so a failing cancel never stops the task from
                // being resumed.
                speechrecognizer.cancel();
            }
            catch(Throwable throwable) { }
            SpeechSession speechSession = session;
            SpeechRecognizer active = speechSession.recognizer;
            if(active != null)
                active.destroy();
            speechSession.recognizer = null;
            RecognizerException exception = new RecognizerException(Strings.concat("recognizer error ", i));
            pending.resumeWith(new FailureResult(exception));
            return;
        }
        // For a timeout or no match, the outcome depends on whether speech was noticed earlier in
        // the attempt.
        if(speechDetected.value)
        {
            obj = SpeechHeard.INSTANCE;
        } else
        {
            obj = NoSpeech.INSTANCE;
        }
        if(!(pending.getState() instanceof PendingState))
        {
            return;
        }
        try
        {
            speechrecognizer.cancel();
        }
        catch(Throwable throwable1) { }
        pending.resumeWith(obj);
    }

    public final void onEvent(int i, Bundle bundle)
    {
    }

    public final void onPartialResults(Bundle bundle)
    {
        List results;
        // A null bundle and a missing key both fall back to EmptyItems.INSTANCE, so the code after
        // this never sees a null list.
        if(bundle != null)
            results = bundle.getStringArrayList("results_recognition");
        else
            results = null;
        if(results == null)
            results = EmptyItems.INSTANCE;
        // Any nonblank partial hypothesis counts as speech, even before the final results arrive.
        if(!results.isEmpty())
        {
            for(Iterator iterator = results.iterator(); iterator.hasNext();)
                if(!CharUtil.isBlank((String)iterator.next()))
                {
                    speechDetected.value = true;
                    break;
                }
        }
        Map map = TextMatcher.digitSymbols;
        // A partial hypothesis that matches the prompt settles the task early with PromptMatched,
        // without waiting for onResults.
        if(TextMatcher.matchesAny(prompt, results))
        {
            SpeechRecognizer speechrecognizer = recognizer;
            if(task.getState() instanceof PendingState)
            {
                try
                {
                    speechrecognizer.cancel();
                }
                catch(Throwable throwable) { }
                task.resumeWith(PromptMatched.INSTANCE);
            }
        }
    }

    public final void onReadyForSpeech(Bundle bundle)
    {
    }

    public final void onResults(Bundle bundle)
    {
        List results;
        if(bundle != null)
            results = bundle.getStringArrayList("results_recognition");
        else
            results = null;
        if(results == null)
            results = EmptyItems.INSTANCE;
        SpeechRecognizer speechrecognizer = recognizer;
        Map map = TextMatcher.digitSymbols;
        Object obj;
        // On final results the outcome is chosen in this order: a prompt match, then speech
        // noticed earlier, then any nonblank final hypothesis. Only an empty or all-blank list
        // gives NoSpeech.
        if(TextMatcher.matchesAny(prompt, results))
        {
            obj = PromptMatched.INSTANCE;
        } else
        if(speechDetected.value)
        {
            obj = SpeechHeard.INSTANCE;
        } else
        {
label0:
            {
                if(!results.isEmpty())
                {
                    for(Iterator iterator = results.iterator(); iterator.hasNext();)
                    {
                        if(CharUtil.isBlank((String)iterator.next()))
                            continue;
                        obj = SpeechHeard.INSTANCE;
                        break label0;
                    }

                }
                obj = NoSpeech.INSTANCE;
            }
        }
        if(!(task.getState() instanceof PendingState))
        {
            return;
        }
        try
        {
            speechrecognizer.cancel();
        }
        catch(Throwable throwable) { }
        task.resumeWith(obj);
    }

    public final void onRmsChanged(float f1)
    {
        // The level is mapped to 0..1 as (2 + f) / 12, then clamped, so -2 gives 0, 4 gives 0.5
        // and 10 or more gives 1. Levels above 6 also count as speech.
        session.level.updateState(null, MathUtil.clamp((2.0F + f1) / 12F, 0.0F, 1.0F));
        if(f1 > 6F)
            speechDetected.value = true;
    }
}
