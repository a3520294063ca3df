/* Stands in for the UI toolkit's growable int vector. */
package unnamed;

import java.util.Arrays;

public final class IntVector {
    int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }

    public int get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException(index);
        return content[index];
    }
}
