/*
 * The device's speech recognition: the recognizer of the attempt in progress (or null), the
 * microphone level of that attempt (0 to 1), and whether the device has a recognition service.
 */
package unnamed;

import android.content.Context;
import android.speech.SpeechRecognizer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SpeechSession {
    public SpeechRecognizer recognizer;
    public final Level level = new Level();
    private final Context context;

    public SpeechSession(Context context) {
        this.context = context;
    }

    public boolean isDetected() {
        return SpeechRecognizer.isRecognitionAvailable(context);
    }

    /** The microphone level; updateState(null, level), as its one caller calls it, sets it. */
    public static final class Level {
        public final MutableStateFlow<Float> value = StateFlowKt.MutableStateFlow(0.0F);

        public void updateState(Object expected, Object level) {
            value.setValue(((Number) level).floatValue());
        }
    }
}
