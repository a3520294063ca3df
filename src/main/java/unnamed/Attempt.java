/*
 * The outcome of one round: the word said (or tapped) right, nearly right, or not.
 */
package unnamed;

public enum Attempt {
    Correct,
    Close,
    Missed
}
