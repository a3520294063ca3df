/* Stands in for the UI toolkit's Modifier: a chain of elements (size, padding, weight,
 * background, vertical scroll, click) that ComposeHost applies to a node's view. */
package unnamed;

import java.util.List;

public class Modifier {
    static final int CHAIN = 0, FILL_WIDTH = 1, FILL_SIZE = 2, WIDTH = 3, MAX_WIDTH = 4, PADDING = 5, WEIGHT = 6,
        BACKGROUND = 7, SCROLL = 8, CLICK = 9, OTHER = 10, HEIGHT = 11;
    final int kind;
    final float amount;
    final Object data;
    final Modifier first, second;

    Modifier(int kind, float amount, Object data) {
        this.kind = kind;
        this.amount = amount;
        this.data = data;
        first = second = null;
    }

    /** A modifier element of another part of the toolkit; ComposeHost leaves it alone. */
    protected Modifier() {
        this(OTHER, 0.0F, null);
    }

    private Modifier(Modifier first, Modifier second) {
        kind = CHAIN;
        amount = 0.0F;
        data = null;
        this.first = first;
        this.second = second;
    }

    public Modifier then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) return this;
        return this instanceof EmptyModifier ? other : new Modifier(this, other);
    }

    void collect(List<Modifier> out) {
        if (kind == CHAIN) {
            first.collect(out);
            second.collect(out);
        } else if (!(this instanceof EmptyModifier)) {
            out.add(this);
        }
    }
}
