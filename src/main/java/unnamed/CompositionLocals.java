/*
 * Holds the keys composables read shared values through; OfflineSpeechNote casts
 * LocalSpeechProvider's value to a Context. missingLocalError always throws IllegalStateException
 * with "CompositionLocal", the key and "not present".
 */
package unnamed;

public abstract class CompositionLocals {
    public static final CompositionLocal LocalPresentationState = new CompositionLocal(new LocalDefaults((byte) 3), (byte) 0);
    public static final CompositionLocal LocalSpeechProvider = new CompositionLocal(new LocalDefaults((byte) 4), (byte) 1);
    public static final StaticCompositionLocal LocalInteraction = new StaticCompositionLocal(new NoLocalDefault((byte) 11));
    public static final CompositionLocal LocalSettingsProvider = new CompositionLocal(new LocalDefaults((byte) 5), (byte) 1);
    public static final CompositionLocal LocalContentAlpha = new CompositionLocal(new LocalDefaults((byte) 6), (byte) 1);
    public static final CompositionLocal LocalContentColor = new CompositionLocal(new LocalDefaults((byte) 7), (byte) 1);

    public static final void missingLocalError(String key) {
        throw new IllegalStateException(("CompositionLocal " + key + " not present").toString());
    }
}
