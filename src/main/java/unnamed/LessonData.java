/*
 * What the parents' screen shows: the children and their scores, the words of the last lesson
 * opened (the first lesson before any), and whether the device recognizes speech.
 */
package unnamed;

public final class LessonData {
    private final AppServices services;

    public LessonData(AppServices services) {
        this.services = services;
    }

    public Progress progress() {
        return services.container.getProgress();
    }

    public LessonKey round() {
        LessonKey last = services.lastLesson;
        return last != null ? last : services.container.catalog.getData().lessons.get(0);
    }

    public SpeechSession speechStatus() {
        return services.speech;
    }
}
