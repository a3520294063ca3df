/* Stands in for the UI toolkit's applier that edits the LayoutNode tree as OperationRecorder
 * replays; onEndChanges reports the change. */
package unnamed;

import java.util.ArrayList;

public final class DelegateApplier {
    public Object current;
    final LayoutNode root;
    final Runnable onChanged;
    final ArrayList<Object> stack = new ArrayList<>();

    DelegateApplier(LayoutNode root, Runnable onChanged) {
        this.root = root;
        this.onChanged = onChanged;
        current = root;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    /**
     * This stub inserts on top-down calls too, unlike the toolkit's UiApplier, which ignores
     * insertTopDown and builds the tree bottom-up only.
     */
    public void insertTopDown(int index, Object node) {
        ((LayoutNode) current).insert(index, (LayoutNode) node);
    }

    public void insertBottomUp(int index, Object node) {
        insertTopDown(index, node);
    }

    public void remove(int index, int count) {
        ((LayoutNode) current).remove(index, count);
    }

    public void move(int from, int to, int count) {
        ((LayoutNode) current).move(from, to, count);
    }

    public void apply(BiAction block, Object value) {
        block.invoke(current, value);
    }

    public void reuse() {
        ((LayoutNode) current).deactivated = false;
    }

    public void clear() {
        root.remove(0, root.children.size());
    }

    public void onEndChanges() {
        stack.clear();
        current = root;
        onChanged.run();
    }
}
