/*
 * A lesson: its id (the key of its category phrase), its name (the key of its route), its words
 * and the extra words its picture game may show beside them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LessonKey {
    public final String id;
    public final String name;
    public final List<RoundWord> extraWords;
    private final ArrayList<RoundWord> words;

    public LessonKey(String id, String name, ArrayList<RoundWord> words, List<RoundWord> extraWords) {
        this.id = id;
        this.name = name;
        this.words = words;
        this.extraWords = extraWords;
    }

    public ArrayList<RoundWord> words() {
        return words;
    }
}
