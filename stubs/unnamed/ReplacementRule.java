/*
 * Stand-in for kotlin.Pair as PhraseBank builds it: a key with its text or its template list.
 */
package unnamed;

public final class ReplacementRule {
    public final Object first;
    public final Object second;

    public ReplacementRule(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
