/* Stands in for the UI toolkit's list view over an ObjectVector. */
package unnamed;

import java.util.AbstractList;

public final class VectorList extends AbstractList<Object> {
    public final ObjectVector vector = new ObjectVector();

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
