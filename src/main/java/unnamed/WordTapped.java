/*
 * The child tapped the picture of the word with this id.
 */
package unnamed;

public final class WordTapped extends LessonEvent {
    public final String id;

    public WordTapped(String id) {
        this.id = id;
    }
}
