/* Stands in for the UI toolkit's Applier: the node-tree operations a composition applies. */
package unnamed;

public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void apply(BiAction block, Object value);

    void reuse();

    void clear();
}
