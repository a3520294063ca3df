/*
 * Stand-in for the answers' layout: the offset of an item along a row (or a column when vertical),
 * the sizes of the answers before it plus a gap after each.
 */
package unnamed;

public final class AnswerLayout {
    public static float offsetFor(Measurable item, boolean vertical, Answer[] answers, float gap) {
        float offset = 0f;
        for (Answer answer : answers) {
            if (answer.item == item) break;
            offset += (vertical ? answer.height : answer.width) + gap;
        }
        return offset;
    }
}
