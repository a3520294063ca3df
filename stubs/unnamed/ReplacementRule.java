/*
 * Stand-in for kotlin.Pair as PhraseBank builds it: a key with its text or its template list.
 */
package unnamed;

import java.util.List;

public final class ReplacementRule {
    public final Object first;
    public final Object second;

    public ReplacementRule(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public ReplacementRule(String first, List second) {
        this.first = first;
        this.second = second;
    }
}
