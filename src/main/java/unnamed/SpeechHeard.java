/*
 * Outcome of a listening attempt: the child spoke, but not the prompt word.
 */
package unnamed;

public final class SpeechHeard {
    public static final SpeechHeard INSTANCE = new SpeechHeard();
}
