/* Stands in for the UI toolkit's composer: a slot table of groups with remembered values, restart
 * scopes and locals, building a LayoutNode tree through OperationRecorder. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class Composer {
    static final int NODE = 125, PROVIDER = 201;
    // The composer now composing; state reads register with its current restart scope.
    static Composer active;
    public long compoundKeyHash;
    public boolean inserting;
    public final LayoutNode root;
    final Group top = new Group(0, null, false);
    final OperationRecorder recorder;
    final DelegateApplier applier;
    final SlotState slotState = new SlotState();
    final Set<Object> remembered = new HashSet<>();
    final Set<RestartScope> invalid = new LinkedHashSet<>();
    final Set<Group> dirty = new HashSet<>();
    final ArrayList<Group> path = new ArrayList<>();
    final ArrayList<RestartScope> scopes = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    final CoroutineContext dispatcher;
    ComposeHost host;
    Runnable onChanged;
    SlotContent content;
    boolean scheduled;
    int forcing;

    protected Composer(LayoutNode root, LocalsMap locals) {
        this.root = root;
        recorder = new OperationRecorder(root);
        applier = new DelegateApplier(root, () -> {
            if (onChanged != null) onChanged.run();
        });
        // Delays and timeouts follow the main looper's clock, as the toolkit's main dispatcher does.
        dispatcher = HandlerDispatcherKt.from(handler);
        top.locals = locals;
    }


    void sync() {
        Group g = path.isEmpty() ? top : path.get(path.size() - 1);
        inserting = g.inserting;
        compoundKeyHash = g.hash;
    }

    /** Composes content as this composition's root and applies the nodes it emits. */
    public void setContent(BiAction body) {
        if (content == null) content = new SlotContent(0, body);
        else content.update(body);
        compose(true);
        recompose();
    }

    /** Runs the updateBlocks of the invalid restart scopes, then applies the node changes. */
    public void recompose() {
        scheduled = false;
        for (int pass = 0; !invalid.isEmpty() && pass < 100; pass++) compose(false);
    }

    /** Leaves the composition for good: every remembered observer is forgotten, so effects stop. */
    public void dispose() {
        forget(top.slots, top);
    }

    void compose(boolean fromRoot) {
        Composer previous = active;
        active = this;
        try {
            dirty.clear();
            for (RestartScope s : invalid) mark(s.group);
            path.add(top);
            nodes.add(root);
            top.child = top.slot = 0;
            root.cursor = 0;
            sync();
            if (fromRoot) content.invoke(this, 0);
            skipRest(top);
            close(top);
            path.clear();
            nodes.clear();
            recorder.replay(applier, slotState);
        } finally {
            active = previous;
        }
    }

    void mark(Group g) {
        while (g != null && dirty.add(g)) g = g.parent;
    }

    void invalidate(RestartScope s) {
        while (s != null && !s.released && s.updateBlock == null) s = enclosing(s.group.parent);
        if (s == null || s.released || !invalid.add(s)) return;
        mark(s.group);
        if (active != this && !scheduled) {
            scheduled = true;
            // This stub posts the recompose straight to the main looper. The toolkit's recomposer
            // waits for the next frame of its frame clock before it recomposes.
            handler.post(this::recompose);
        }
    }

    static RestartScope enclosing(Group g) {
        while (g != null && g.scope == null) g = g.parent;
        return g == null ? null : g.scope;
    }

    Group current() {
        return path.get(path.size() - 1);
    }

    LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    RestartScope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    void push(int key, boolean isNode) {
        Group p = current(), g = null;
        if (p.child < p.children.size()) {
            Group old = p.children.get(p.child);
            if (old.key == key && old.isNode == isNode) g = old;
            else drop(p, p.child);
        }
        boolean fresh = g == null;
        if (fresh) p.children.add(p.child, g = new Group(key, p, isNode));
        p.child++;
        g.child = g.slot = 0;
        g.inserting = fresh;
        g.justRead = false;
        g.locals = p.locals;
        g.hash = Long.rotateLeft(p.hash, 3) ^ key;
        path.add(g);
        sync();
    }

    void pop() {
        Group g = current();
        close(g);
        if (g.isNode) leaveNode();
        if (g.forcing > 0) forcing--;
        g.forcing = 0;
        path.remove(path.size() - 1);
        sync();
    }

    void leaveNode() {
        nodes.remove(nodes.size() - 1);
        recorder.up();
        node().cursor++;
    }

    void close(Group g) {
        while (g.child < g.children.size()) drop(g, g.child);
        if (g.slot < g.slots.size()) {
            List<Object> rest = g.slots.subList(g.slot, g.slots.size());
            forget(rest, null);
            rest.clear();
        }
        if (!g.isNode) {
            int n = 0;
            for (Group c : g.children) n += c.nodes;
            g.nodes = n;
        }
    }

    void drop(Group p, int index) {
        Group g = p.children.remove(index);
        if (g.nodes > 0) recorder.remove(node().cursor, g.nodes);
        forget(g.slots, g);
    }

    // Forgets the remembered observers among the slots (and, with a group, all inside it) through
    // one DisposableGroup, and releases the group's restart scopes.
    void forget(List<Object> slots, Group g) {
        DisposableGroup group = new DisposableGroup(remembered);
        collect(slots, g, group.pending);
        group.onForgotten();
    }

    void collect(List<Object> slots, Group g, ObjectVector out) {
        for (Object v : slots) if (v instanceof RememberObserver && remembered.contains(v)) out.add(new RememberObserverHolder((RememberObserver) v));
        if (g == null) return;
        if (g.scope != null) {
            g.scope.released = true;
            invalid.remove(g.scope);
        }
        for (Group c : g.children) collect(c.slots, c, out);
    }

    // Keeps the rest of group g as it is, except that invalid restart scopes inside it recompose.
    void skipRest(Group g) {
        while (g.child < g.children.size()) {
            Group c = g.children.get(g.child);
            RestartScope s = c.scope;
            if (s != null && invalid.contains(s)) {
                int at = g.child;
                s.updateBlock.invoke(this, 1);
                if (g.child == at) {
                    g.child++;
                    node().cursor += c.nodes;
                }
            } else if (dirty.contains(c)) {
                g.child++;
                c.child = 0;
                c.inserting = false;
                path.add(c);
                if (c.isNode) enterNode(c.node);
                sync();
                skipRest(c);
                pop();
            } else {
                g.child++;
                node().cursor += c.nodes;
            }
        }
        g.slot = g.slots.size();
    }

    void enterNode(LayoutNode n) {
        recorder.down(n);
        if (n.deactivated) recorder.reuse();
        nodes.add(n);
        n.cursor = 0;
    }

    public void startRestartGroup(int key) {
        push(key, false);
        Group g = current();
        RestartScope s = g.scope;
        if (s == null) {
            g.scope = s = new RestartScope();
            s.composer = this;
            s.group = g;
        }
        g.forced = invalid.remove(s);
        scopes.add(s);
    }

    public RestartScope endRestartGroup() {
        RestartScope s = scopes.remove(scopes.size() - 1);
        pop();
        return s.used ? s : null;
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    /** Closes the innermost group; a node group (true) also closes its layout node. */
    public void end(boolean node) {
        pop();
    }

    public void startReusableNode() {
        push(NODE, true);
    }

    public void createNode(Object factory) {
        LayoutNode n = ((NodeFactory) factory).create();
        current().node = n;
        recorder.insertTopDown(node().cursor, n);
        enterNode(n);
    }

    public void useNode() {
        enterNode(current().node);
    }

    /** Applies value to the open node through setter when the composition applies its changes. */
    public void apply(Object value, BiAction setter) {
        recorder.apply(setter, value);
    }

    public boolean shouldExecute(int force, boolean changed) {
        RestartScope s = currentScope();
        return changed || force != 0 || inserting || forcing > 0 || s != null && s.group.forced;
    }

    public void skipToGroupEnd() {
        skipRest(current());
    }

    Object next() {
        Group g = current();
        g.justRead = true;
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(g.slot++, Remembered.EMPTY);
        return Remembered.EMPTY;
    }

    Object store(Object value) {
        Group g = current();
        Object old = null;
        if (g.justRead && g.slot > 0) old = g.slots.set(g.slot - 1, value);
        else g.slots.add(g.slot++, value);
        g.justRead = false;
        return old;
    }

    public Object rememberedValue() {
        return next();
    }

    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old == value) return;
        if (old instanceof RememberObserver && remembered.remove(old)) ((RememberObserver) old).onForgotten();
        if (value instanceof RememberObserver && remembered.add(value)) ((RememberObserver) value).onRemembered();
    }

    public boolean changed(Object value) {
        Object old = next();
        if (old != Remembered.EMPTY && Objects.equals(old, value)) return false;
        store(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (next() == value) return false;
        store(value);
        return true;
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public LocalsMap currentLocals() {
        return current().locals;
    }

    public Object consume(CompositionLocal local) {
        return currentLocals().get(local);
    }

    // Opens a group whose content sees the given locals; a change of them recomposes all inside.
    void startProviders(Pair[] values) {
        push(PROVIDER, false);
        Group g = current();
        LocalsMap m = g.locals.plus(values);
        Object old = next();
        if (!m.equals(old)) {
            store(m);
            if (old != Remembered.EMPTY) {
                g.forcing = 1;
                forcing++;
            }
        } else m = (LocalsMap) old;
        g.locals = m;
    }
}
