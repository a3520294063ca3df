/*
 * Draws one of two UI pieces, chosen by mode, into a Composer that tracks nodes and remembered
 * values across passes. Mode 0 lays out a padded column holding a header row and a vertical grid
 * of catalog items whose column count follows the available width. The other mode draws a
 * clickable graph view. Both fill in change flags for the receiver, ask the canvas whether to run,
 * then emit or reuse nodes and cache callback objects in remembered slots keyed on their inputs.
 */
package unnamed;

import kotlin.Unit;

import java.util.Set;

public final class AlbumOrGraphContent implements ContentFactory {
    public final Object source;
    public final Object items;
    public final Object selection;
    public final Object counter;
    public final Object node;
    public final byte mode;

    public AlbumOrGraphContent(Object source, Object items, Object selection, Object counter, Object node, byte mode) {
        this.mode = mode;
        this.source = source;
        this.items = items;
        this.selection = selection;
        this.counter = counter;
        this.node = node;
    }

    @Override
    public final Object invoke(Object receiver, Object canvasArg, Object flagsArg) {
        int flags;
        switch (mode) {
            case 0:
                Catalog catalog = (Catalog) source;
                Set selectedItems = (Set) items;
                SpecProvider interactions = (SpecProvider) this.selection;
                ItemState pressed = (ItemState) counter;
                ValueSupplier onBack = (ValueSupplier) node;
                Scope scope = (Scope) receiver;
                Composer canvas = (Composer) canvasArg;
                flags = ((Integer) flagsArg).intValue();
                // getClass throws NullPointerException on a null scope before any drawing starts.
                scope.getClass();
                // When the bits worth 2 and 4 carry no change info for the receiver, 4 is set if
                // the canvas reports it changed and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= canvas.changed(scope) ? 4 : 2;
                }
                // If the canvas declines, the else branch calls skipToGroupEnd and none of the
                // nodes below are emitted on this pass.
                if (canvas.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    float maxWidth = scope.getMaxWidth();
                    // One column per 110 units of width, held between 3 and 10: a width of 500
                    // gives 4 columns, 200 gives 1 raised to 3, and 1500 gives 13 cut to 10.
                    int cols = Layouts.clamp((int) (maxWidth / 110.0f), 3, 10);
                    Modifier modifier = Paddings.pad(SizeModifiers.FILL, 12.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.COLUMN_DEFAULT, LayoutKeys.COLUMN_ALIGNMENT, canvas, 0);
                    int keyHash = Long.hashCode(canvas.compoundKeyHash);
                    LocalMap locals = canvas.currentLocals();
                    Modifier columnModifier = Modifiers.materialize(canvas, modifier);
                    UiNode.COMPANION.getClass();
                    // While the canvas is inserting, a new layout node is created; otherwise the
                    // existing node is reused.
                    canvas.startReusableNode();
                    if (canvas.inserting) {
                        canvas.createNode(Factories.LAYOUT_NODE);
                    } else {
                        canvas.useNode();
                    }
                    // Policy, locals, key and modifier are pushed into the node just opened, so
                    // they must follow startNode and come before the matching endNode.
                    Updater.set(LayoutKeys.SET_POLICY, canvas, columnPolicy);
                    Updater.set(LayoutKeys.SET_LOCALS, canvas, locals);
                    Updater.set(LayoutKeys.SET_KEY, canvas, Integer.valueOf(keyHash));
                    Updater.commitKey(canvas);
                    Updater.set(LayoutKeys.SET_MODIFIER, canvas, columnModifier);
                    // Header row with the back button and the count, then the grid below it
                    RowPolicy rowPolicy = RowLayout.policy(Arrangements.ROW_DEFAULT, LayoutKeys.ROW_ALIGNMENT, canvas, 48);
                    int rowKeyHash = Long.hashCode(canvas.compoundKeyHash);
                    LocalMap rowLocals = canvas.currentLocals();
                    Modifier rowModifier = Modifiers.materialize(canvas, BaseModifier.INSTANCE);
                    canvas.startReusableNode();
                    if (canvas.inserting) {
                        canvas.createNode(Factories.LAYOUT_NODE);
                    } else {
                        canvas.useNode();
                    }
                    Updater.set(LayoutKeys.SET_POLICY, canvas, rowPolicy);
                    Updater.set(LayoutKeys.SET_LOCALS, canvas, rowLocals);
                    Helpers.updateKey(rowKeyHash, canvas, LayoutKeys.SET_KEY, canvas);
                    Updater.set(LayoutKeys.SET_MODIFIER, canvas, rowModifier);
                    Buttons.emojiButton("\u2b05\ufe0f", Color.of(4294959234L), onBack, null, 56.0f, "Back", canvas, 221238);
                    UiUtil.spacer(canvas, SizeModifiers.width(16.0f));
                    // The text is joined from a prefix literal, the number of selected items, a
                    // slash and the catalog's total item count.
                    Texts.text(Helpers.join("\u2b50 ", selectedItems.size(), " / ", catalog.getData().getItems().size()), null, 0L, Updater.sp(28), FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, canvas, 1597440, 0, 262062);
                    // Closes the header row, so the grid that follows becomes its sibling inside
                    // the column rather than a child of the row.
                    canvas.end(true);
                    GridColumns columns = new GridColumns(cols);
                    SpacedArrangement spacingFirst = new SpacedArrangement(10.0f, new Check((byte) 0));
                    SpacedArrangement spacingSecond = new SpacedArrangement(10.0f, new Check((byte) 0));
                    Insets insets = Paddings.uniform(1);
                    // Uses | rather than || so all four changedInstance calls always run.
                    boolean cond = canvas.changedInstance(catalog) | canvas.changedInstance(selectedItems) | canvas.changedInstance(interactions) | canvas.changedInstance(pressed);
                    Object value = canvas.rememberedValue();
                    // The ItemsContent mapper is rebuilt only when one of its four inputs is a
                    // different instance or the slot is still empty; otherwise the cached one is
                    // reused.
                    if (cond || value == Slots.EMPTY) {
                        value = new ItemsContent(catalog, selectedItems, interactions, pressed, (byte) 3);
                        canvas.updateRememberedValue(value);
                    }
                    Mapper mapper = (Mapper) value;
                    Layouts.verticalGrid(columns, null, null, insets, spacingSecond, spacingFirst, null, false, null, mapper, canvas, 1772544, 918);
                    // Closes the outer column opened above.
                    canvas.end(true);
                } else {
                    canvas.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ViewerState state = (ViewerState) source;
                ReadValue layoutState = (MutableValue) items;
                ReadValue uniformState = (MutableValue) this.selection;
                ReadValue minXState = (MutableValue) counter;
                ReadValue minYState = (MutableValue) node;
                Modifier modifier2 = (Modifier) receiver;
                Composer canvas2 = (Composer) canvasArg;
                flags = ((Integer) flagsArg).intValue();
                modifier2.getClass();
                if ((flags & 6) == 0) {
                    flags |= canvas2.changed(modifier2) ? 4 : 2;
                }
                if (canvas2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    SourceData data = state.source;
                    Graph graph = ((LayoutResult) layoutState.getValue()).graph;
                    boolean uniform = ((Boolean) uniformState.getValue()).booleanValue();
                    float minX = ((Number) minXState.getValue()).floatValue();
                    float minY = ((Number) minYState.getValue()).floatValue();
                    boolean z = canvas2.changedInstance(state);
                    Object value2 = canvas2.rememberedValue();
                    // The click action is cached the same way and rebuilt only when state is a new
                    // instance.
                    if (z || value2 == Slots.EMPTY) {
                        value2 = new StateAction(state, (byte) 20);
                        canvas2.updateRememberedValue(value2);
                    }
                    GraphView.draw(data, graph, uniform, Buttons.clickable(modifier2, (ValueSupplier) value2), minX, minY, canvas2, 0, 0);
                } else {
                    canvas2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
