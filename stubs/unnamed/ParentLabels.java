/* Stands in for the generated singletons of the parents' screens' fixed lambdas: button labels and
 * dialog texts. */
package unnamed;

import kotlin.Unit;

public final class ParentLabels {
    public static final Object done = text("Done · סיום");
    public static final Object childrenSettings = text("Children's settings · הגדרות ילדים");
    public static final Object back = text("Back · חזרה");
    public static final Object listenNote = text("The friend says the words of the last lesson, the way this child hears them. · החבר אומר את מילות השיעור האחרון.");
    public static final Object startOverNote = text("Stars, stickers and lessons start again from zero. · הכוכבים, המדבקות והשיעורים מתחילים מאפס.");

    private static BiAction text(String text) {
        return (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
