/*
 * One entry of a chooser of pages: the page it turns to and the word said when it is chosen.
 */
package unnamed;

public final class Choice {
    public final int index;
    public final RoundWord word;

    public Choice(int index, RoundWord word) {
        this.index = index;
        this.word = word;
    }
}
