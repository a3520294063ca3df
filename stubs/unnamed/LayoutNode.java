/* Stands in for the UI toolkit's layout node: its NodeSpec (layout policy or leaf), locals, key
 * hash, modifier and children, which ComposeHost turns into Android views. */
package unnamed;

import java.util.List;

public class LayoutNode extends DeactivatableNode implements PendingNode {
    /**
     * Points at the node itself here, while the toolkit keeps a separate layout delegate.
     */
    public final LayoutNode layoutDelegate = this;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate(this);
    final VectorList children = new VectorList();
    public Object policy;
    public LocalsMap locals = LocalsMap.EMPTY;
    public int keyHash;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public Density density = new Density(1.0F);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    boolean attached;
    int cursor;

    public Object getChildren() {
        return children;
    }

    public List getChildMeasurables() {
        return measurePassDelegate.getChildDelegates();
    }

    public boolean isAttached() {
        return attached;
    }

    /** Whether the node is attached and active. */
    public boolean isActive() {
        return attached && !deactivated;
    }

    @Override
    public void onReuse() {
        // Only flags a fresh measure here; the toolkit's node also resets its modifier state.
        measurePassDelegate.dirty = true;
    }

    void insert(int index, LayoutNode child) {
        child.density = density;
        child.layoutDirection = layoutDirection;
        child.attach(attached);
        children.vector.add(index, child);
    }

    void attach(boolean on) {
        attached = on;
        for (Object c : children) ((LayoutNode) c).attach(on);
    }

    void remove(int index, int count) {
        for (int i = 0; i < count; i++) ((LayoutNode) children.vector.removeAt(index)).attach(false);
    }

    void move(int from, int to, int count) {
        ObjectVector v = children.vector;
        Object[] moved = new Object[count];
        for (int i = 0; i < count; i++) moved[i] = v.removeAt(from);
        int at = to > from ? to - count : to;
        for (int i = 0; i < count; i++) v.add(at + i, moved[i]);
    }
}
