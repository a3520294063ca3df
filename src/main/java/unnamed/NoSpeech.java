/*
 * Outcome of a listening attempt: nothing was said.
 */
package unnamed;

public final class NoSpeech {
    public static final NoSpeech INSTANCE = new NoSpeech();
}
