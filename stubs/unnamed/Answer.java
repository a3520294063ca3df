/*
 * Stand-in for one laid-out answer picture: its measurable and its size.
 */
package unnamed;

public final class Answer {
    public final Measurable item;
    public final float width;
    public final float height;

    public Answer(Measurable item, float width, float height) {
        this.item = item;
        this.width = width;
        this.height = height;
    }
}
