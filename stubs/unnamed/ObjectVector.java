/* Stands in for the UI toolkit's growable object vector. */
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        add(size, value);
    }

    void add(int index, Object value) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = value;
        size++;
    }

    public Object get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException(index);
        return content[index];
    }

    Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    /**
     * Matches by identity in this stub, whereas the toolkit's MutableVector.indexOf compares
     * elements with equals.
     */
    public int indexOf(Object value) {
        for (int i = 0; i < size; i++) if (content[i] == value) return i;
        return -1;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
