/*
 * The parents' note on speech recognition; without on-device recognition a button opens the voice input settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;

/**
 * Two flags pick one of three texts: detected false gives the tap text whatever onDevice holds,
 * detected with onDevice says recognition is local, and detected without onDevice warns about the
 * internet.
 */
public final class OfflineSpeechNoteCard implements BiAction {
    private final boolean detected;
    private final Context context;
    private final boolean onDevice;

    public OfflineSpeechNoteCard(boolean detected, Context context, boolean onDevice) {
        this.detected = detected;
        this.context = context;
        this.onDevice = onDevice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenParts.text(c, !detected ? "No speech recognition: lessons use taps · אין זיהוי דיבור: השיעורים בהקשה"
                : onDevice ? "Speech is recognized on this device · זיהוי הדיבור במכשיר" : "Speech recognition may need the internet · זיהוי הדיבור עשוי לדרוש אינטרנט", 0);
        // The settings button shows only in the third case, where recognition exists but may go
        // through the network.
        if (detected && !onDevice) {
            ScreenParts.button(c, "Speech settings · הגדרות דיבור", (Content) () -> {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the held context is not an
                // Activity.
                context.startActivity(new Intent(Settings.ACTION_VOICE_INPUT_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
