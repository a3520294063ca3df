/*
 * Listens to the child once per recognize call through Android's SpeechRecognizer and
 * SpeechListener: the prompt word gives Correct, other speech Close, and silence or a recognizer
 * failure null (listen again) on the first try and Missed after it.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import kotlinx.coroutines.suspendCancellableCoroutine

class ScoreTracker(private val context: Context, private val session: SpeechSession) {

    /** A recognition service and the microphone permission: without either, lessons run by tapping. */
    fun isAvailable(): Boolean = session.isDetected() &&
        context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    /** Letters must be said exactly: for them a Close is not a success. */
    fun isStrict(word: RoundWord): Boolean = word.kind == "letter"

    suspend fun recognize(word: RoundWord, tries: Int): Attempt? {
        val outcome = try {
            suspendCancellableCoroutine<Any?> { continuation ->
                val recognizer = SpeechRecognizer.createSpeechRecognizer(context)
                session.recognizer = recognizer
                recognizer.setRecognitionListener(
                    SpeechListener(BooleanHolder(), session, word as Prompt, CancellableTask(continuation), null, recognizer)
                )
                recognizer.startListening(
                    Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, if (word.isHebrew()) "he-IL" else "en-US")
                        .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                )
            }
        } catch (failure: RecognizerException) {
            failure
        } finally {
            session.recognizer?.destroy()
            session.recognizer = null
        }
        return when (outcome) {
            PromptMatched.INSTANCE -> Attempt.Correct
            SpeechHeard.INSTANCE -> Attempt.Close
            else -> if (tries < 1) null else Attempt.Missed
        }
    }
}
