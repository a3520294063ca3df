/*
 * Holds the keys composables read shared values through; OfflineSpeechNote casts
 * LocalSpeechProvider's value to a Context. missingLocalError always throws IllegalStateException
 * with "CompositionLocal", the key and "not present".
 */
package unnamed;

public abstract class CompositionLocals {
    public static final yz LocalPresentationState = new yz(new c2((byte) 3), (byte) 0);
    public static final yz LocalSpeechProvider = new yz(new c2((byte) 4), (byte) 1);
    public static final up LocalInteraction = new up(new n0((byte) 11));
    public static final yz LocalSettingsProvider = new yz(new c2((byte) 5), (byte) 1);
    public static final yz LocalContentAlpha = new yz(new c2((byte) 6), (byte) 1);
    public static final yz LocalContentColor = new yz(new c2((byte) 7), (byte) 1);

    public static final void missingLocalError(String key) {
        throw new IllegalStateException(("CompositionLocal " + key + " not present").toString());
    }
}
