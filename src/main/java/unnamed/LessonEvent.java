/*
 * What the lesson screen sends to LessonController.eventQueue.
 */
package unnamed;

public abstract class LessonEvent {
}
