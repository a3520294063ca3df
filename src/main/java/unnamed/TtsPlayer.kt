/*
 * Says phrase pieces through Android's TextToSpeech, each in its language, pitch and rate, and
 * waits until the engine reports each one done (or failed).
 */
package unnamed

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred

/**
 * The engine calls onInit on this object once it has started, and every speakAll first waits for
 * that result.
 */
class TtsPlayer(context: Context) : TextToSpeech.OnInitListener {
    private val ready = CompletableDeferred<Boolean>()
    /**
     * Maps each utterance id to the deferred its speakAll call waits on; the listener completes
     * the deferred and removes the entry.
     */
    private val pending = ConcurrentHashMap<String, CompletableDeferred<Unit>>()
    /**
     * Appended to each id, so the same clip said twice gets two distinct ids.
     */
    private var count = 0
    /**
     * Declared after ready and pending, so both exist before the engine is handed this object as
     * its listener.
     */
    private val engine = TextToSpeech(context, this)

    init {
        engine.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) {}

            override fun onDone(utteranceId: String) {
                pending.remove(utteranceId)?.complete(Unit)
            }

            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String) {
                // An error completes the wait just as done does, so one failed piece does not
                // stall the rest of the list.
                pending.remove(utteranceId)?.complete(Unit)
            }
        })
    }

    override fun onInit(status: Int) {
        ready.complete(status == TextToSpeech.SUCCESS)
    }

    /** Says the pieces in order; says nothing when the engine failed to start. */
    suspend fun speakAll(list: List<WordPartKey>) {
        if (!ready.await()) return
        for (part in list) {
            val id = "${part.clipId}#${count++}"
            val done = CompletableDeferred<Unit>()
            // Registered before speak, so a done callback that arrives at once still finds its
            // deferred.
            pending[id] = done
            engine.setLanguage(if (part.language == Lang.HE) HEBREW else Locale.US)
            // The style's ascent is used as pitch and its descent as speech rate; 1.0 is the
            // engine's normal for both.
            engine.setPitch(part.style.ascent)
            engine.setSpeechRate(part.style.descent)
            if (engine.speak(part.text, TextToSpeech.QUEUE_ADD, null, id) == TextToSpeech.SUCCESS) {
                done.await()
            } else {
                pending.remove(id)
            }
        }
    }

    /**
     * LANG_AVAILABLE and the higher country and variant results count as available; missing data
     * and unsupported languages are negative.
     */
    fun isHebrewAvailable(): Boolean = engine.isLanguageAvailable(HEBREW) >= TextToSpeech.LANG_AVAILABLE

    private companion object {
        val HEBREW: Locale = Locale.forLanguageTag("he-IL")
    }
}
