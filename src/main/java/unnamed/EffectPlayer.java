/*
 * Plays the lesson's sounds as tones.
 */
package unnamed;

import android.media.AudioManager;
import android.media.ToneGenerator;

public final class EffectPlayer {
    /**
     * One generator on the music stream at volume 80, on ToneGenerator's 0 to 100 scale, serves
     * every play call.
     */
    private final ToneGenerator tones = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);

    public void play(SoundEffect sound) {
        tones.startTone(sound.tone, sound.millis);
    }
}
