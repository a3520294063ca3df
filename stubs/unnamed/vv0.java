/* Stands in for the UI toolkit's growable vector: f holds the items, h counts them. */
package unnamed;

import java.util.Arrays;

public final class vv0 {
    public Object[] f;
    public int h;

    public vv0(Object[] f) {
        this.f = f;
    }

    void add(Object item) {
        if (h == f.length) f = Arrays.copyOf(f, Math.max(16, h * 2));
        f[h++] = item;
    }
}
