/* Stands in for the UI toolkit's layout helpers: alignments, the node setters, the node-emitting
 * core of every widget, a lazy vertical grid and a constraints box. */
package unnamed;

import android.content.res.Resources;
import android.view.Gravity;
import java.util.ArrayList;

public final class Layouts {
    public static final Object topCenter = new HorizontalAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Object center = new HorizontalAlignment(Gravity.CENTER);
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment topVertically = new VerticalAlignment(Gravity.TOP);
    public static final NodeSetter setPolicy = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setKeyHash = new NodeSetter(2);
    public static final NodeSetter setModifier = new NodeSetter(3);
    static final NodeSetter checkActive = new NodeSetter(4);

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Emits one layout node described by spec; content (a BiAction taking the composer and the
     * changed flags) composes its children. */
    static void emit(Composer composer, NodeSpec spec, Object modifier, Object content) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        Modifier materialized = UiKit.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(NodeFactories.layoutNode);
        else composer.useNode();
        Updaters.update(setPolicy, composer, spec);
        Updaters.update(setLocals, composer, locals);
        KeyHashes.update(hash, composer, setKeyHash, composer);
        Updaters.update(setModifier, composer, materialized);
        if (content != null) ((BiAction) content).invoke(composer, 2);
        composer.end(true);
    }

    /** A lazy vertical grid: content receives a java.util.List and adds one BiAction per item. */
    public static void verticalGrid(GridColumns columns, Object modifier, Object state, Insets padding, SpacedArrangement vertical, SpacedArrangement horizontal, Object fling, boolean userScrollEnabled, Object overscroll, Mapper content, Composer composer, int changed, int defaults) {
        NodeSpec spec = new NodeSpec(NodeSpec.GRID);
        spec.columns = columns.count;
        spec.spacing = vertical;
        ArrayList<Object> items = new ArrayList<>();
        content.invoke(items);
        Modifier m = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        emit(composer, spec, padding == null ? m : Paddings.pad(m, padding.dp), (BiAction) (c, f) -> {
            for (Object item : items) emit((Composer) c, new BoxPolicy(Gravity.CENTER), null, item);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A box whose content learns the width it may take, in dp, from its Scope. */
    public static void withConstraints(Object modifier, ContentFactory content, Composer composer, int changed) {
        Resources resources = composer.host == null ? Resources.getSystem() : composer.host.getResources();
        float width = resources.getDisplayMetrics().widthPixels / resources.getDisplayMetrics().density;
        Scope scope = new Scope(composer.dispatcher, null, width);
        emit(composer, new BoxPolicy(Gravity.TOP | Gravity.START), modifier, (BiAction) (c, f) -> content.invoke(scope, c, 0));
    }
}
