/*
 * The lesson's sounds, each played as a tone of ToneGenerator for a number of milliseconds;
 * Kotlin code calls it Sound.
 */
package unnamed;

import android.media.ToneGenerator;

public enum SoundEffect {
    POP(ToneGenerator.TONE_PROP_BEEP, 80),
    TWINKLE(ToneGenerator.TONE_PROP_ACK, 200),
    YOUR_TURN(ToneGenerator.TONE_PROP_PROMPT, 150),
    TADA(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 400),
    BOING(ToneGenerator.TONE_PROP_NACK, 250),
    STICKER(ToneGenerator.TONE_CDMA_ALERT_INCALL_LITE, 500);

    public final int tone;
    public final int millis;

    SoundEffect(int tone, int millis) {
        this.tone = tone;
        this.millis = millis;
    }
}
