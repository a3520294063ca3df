/* Stands in for the UI toolkit's concrete composer: Canvas2 under the one-letter names the generated
 * code uses; T and S follow compoundKeyHash and inserting. */
package unnamed;

public final class u70 extends Canvas2 {
    public long T;
    public boolean S;

    public u70(LayoutNode root, LocalsMap locals) {
        super(root, locals);
    }

    @Override
    RestartScope newScope() {
        return new db1();
    }

    @Override
    void sync() {
        super.sync();
        T = compoundKeyHash;
        S = inserting;
    }

    public Object K() {
        return rememberedValue();
    }

    public boolean N(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public void Y() {
        startReusableNode();
    }

    public boolean d(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void i0() {
        useNode();
    }

    public Object j(yz local) {
        return consume(local);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public l51 l() {
        return currentLocals();
    }

    public void p(boolean node) {
        end(node);
    }

    public db1 r() {
        return (db1) endRestartGroup();
    }
}
