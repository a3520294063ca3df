/*
 * Outcome of a listening attempt: the child said the prompt word.
 */
package unnamed;

public final class PromptMatched {
    public static final PromptMatched INSTANCE = new PromptMatched();
}
