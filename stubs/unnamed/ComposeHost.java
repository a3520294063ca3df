/* Stands in for the UI toolkit's Android host view: composes a root composable and shows the
 * layout-node tree as plain Android views whose clicks, checks and edits call its callbacks. */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComposeHost extends FrameLayout {
    public final Composer composer;
    final HashMap<Integer, Launcher> requests = new HashMap<>();
    int nextRequest;

    public ComposeHost(Context context, BiAction content) {
        super(context);
        LayoutNode root = new LayoutNode();
        root.density = new Density(getResources().getDisplayMetrics().density);
        root.attached = true;
        composer = new Composer(root, LocalsMap.EMPTY);
        composer.host = this;
        composer.onChanged = this::render;
        composer.setContent(content);
    }

    /** Runs the dismiss request of a dialog on screen; false when no dialog is shown. */
    public boolean back() {
        NodeSpec dialog = dialog(composer.root);
        if (dialog == null) return false;
        dialog.run(null);
        return true;
    }

    /** Hands a permission answer to the launcher that asked; call it from
     * Activity.onRequestPermissionsResult. */
    public void onPermissionResult(int requestCode, int[] grantResults) {
        Launcher launcher = requests.remove(requestCode);
        if (launcher != null) launcher.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    void request(String permission, Launcher launcher) {
        requests.put(++nextRequest, launcher);
        ((Activity) getContext()).requestPermissions(new String[] {permission}, nextRequest);
    }

    static NodeSpec dialog(LayoutNode node) {
        NodeSpec spec = (NodeSpec) node.policy;
        if (spec != null && spec.kind == NodeSpec.DIALOG) return spec;
        NodeSpec found = null;
        for (Object child : node.children) if (found == null) found = dialog((LayoutNode) child);
        return found;
    }

    void render() {
        // This stub clears its old views on each change and builds plain Android widgets from the
        // layout-node tree. The toolkit's host view instead measures and draws composables itself,
        // without widget views.
        removeAllViews();
        LinearLayout screen = new LinearLayout(getContext());
        screen.setOrientation(LinearLayout.VERTICAL);
        addChildren(screen, composer.root.children, null);
        addView(screen);
    }

    int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    static String textOf(LayoutNode node) {
        StringBuilder text = new StringBuilder();
        for (Object child : node.children) {
            LayoutNode c = (LayoutNode) child;
            String part = ((NodeSpec) c.policy).kind == NodeSpec.TEXT ? ((NodeSpec) c.policy).text : textOf(c);
            if (!part.isEmpty()) text.append(text.length() == 0 ? "" : " ").append(part);
        }
        return text.toString();
    }

    void addChildren(ViewGroup group, List<Object> children, NodeSpec spec) {
        int i = 0;
        for (Object child : children) {
            LayoutNode c = (LayoutNode) child;
            ArrayList<Modifier> mods = new ArrayList<>();
            c.modifier.collect(mods);
            int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = w;
            float weight = 0;
            for (Modifier m : mods) {
                if (m.kind == Modifier.FILL_WIDTH || m.kind == Modifier.FILL_SIZE) w = ViewGroup.LayoutParams.MATCH_PARENT;
                if (m.kind == Modifier.FILL_SIZE) h = w;
                if (m.kind == Modifier.WIDTH) w = px(m.amount);
                if (m.kind == Modifier.HEIGHT) h = px(m.amount);
                if (m.kind == Modifier.WEIGHT) weight = m.amount;
            }
            View view = build(c, mods);
            if (group instanceof LinearLayout) {
                boolean row = ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(weight > 0 && row ? 0 : w, h, weight);
                int gap = spec == null || spec.spacing == null || i == 0 ? 0 : px(spec.spacing.space);
                if (row) lp.setMarginStart(gap);
                else lp.topMargin = gap;
                if (spec != null && spec.spacing != null && spec.spacing.between && row && i > 0) {
                    Space free = new Space(getContext());
                    group.addView(free, new LinearLayout.LayoutParams(0, 1, 1.0F));
                }
                group.addView(view, lp);
            } else {
                group.addView(view, new FrameLayout.LayoutParams(w, h, spec == null ? 0 : spec.gravity));
            }
            i++;
        }
    }

    View build(LayoutNode node, List<Modifier> mods) {
        NodeSpec spec = (NodeSpec) node.policy;
        Context context = getContext();
        View view;
        switch (spec.kind) {
            case NodeSpec.TEXT: {
                TextView text = new TextView(context);
                text.setText(spec.text);
                style(text, spec);
                view = text;
                break;
            }
            case NodeSpec.BUTTON: {
                Button button = new Button(context);
                button.setText(spec.text != null ? spec.text : textOf(node));
                button.setContentDescription(spec.label);
                button.setOnClickListener(v -> spec.run(null));
                view = button;
                break;
            }
            case NodeSpec.FIELD: {
                EditText field = new EditText(context);
                field.setText(spec.text);
                field.setHint(textOf(node));
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!s.toString().equals(spec.text)) spec.run(s.toString());
                    }
                });
                view = field;
                break;
            }
            case NodeSpec.SWITCH: {
                Switch toggle = new Switch(context);
                toggle.setChecked(spec.checked);
                toggle.setOnCheckedChangeListener((b, on) -> spec.run(on));
                view = toggle;
                break;
            }
            case NodeSpec.CHECKBOX: {
                CheckBox box = new CheckBox(context);
                box.setText(textOf(node));
                box.setChecked(spec.checked);
                box.setOnCheckedChangeListener((b, on) -> spec.run(on));
                view = box;
                break;
            }
            case NodeSpec.SPACER:
                view = new Space(context);
                break;
            case NodeSpec.DRAW:
                // A drawing: its callback draws on the view's canvas through a ContentDrawScope.
                view = new View(context) {
                    @Override
                    protected void onDraw(android.graphics.Canvas canvas) {
                        spec.run(new ContentDrawScope(canvas, Size.pack(getWidth(), getHeight()), getResources().getDisplayMetrics().density, () -> {
                        }));
                    }
                };
                break;
            case NodeSpec.BOX: {
                FrameLayout box = new FrameLayout(context);
                addChildren(box, node.children, spec);
                view = box;
                break;
            }
            default:
                view = linear(node, spec);
        }
        view.setEnabled(spec.enabled);
        return decorate(view, mods);
    }

    void style(TextView text, NodeSpec spec) {
        if (spec.color != 0L) text.setTextColor((int) spec.color);
        if (spec.size != 0L) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) spec.size));
        if (spec.weight != null && spec.weight.weight >= 600) text.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
    }

    View linear(LayoutNode node, NodeSpec spec) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(spec.kind == NodeSpec.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(spec.gravity);
        // In this stub a dialog is laid out inline in the same view tree. The toolkit's Dialog
        // shows its content in a separate window.
        if (spec.kind == NodeSpec.DIALOG) layout.setTag("dialog");
        if (spec.kind != NodeSpec.FLOW && spec.kind != NodeSpec.GRID) {
            addChildren(layout, node.children, spec);
            return layout;
        }
        // A flow row or grid: rows of at most spec.columns children.
        for (int i = 0; i < node.children.size(); i += spec.columns) {
            LinearLayout row = new LinearLayout(getContext());
            addChildren(row, node.children.subList(i, Math.min(node.children.size(), i + spec.columns)), spec);
            layout.addView(row);
        }
        return layout;
    }

    View decorate(View view, List<Modifier> mods) {
        for (Modifier m : mods) {
            if (m.kind == Modifier.PADDING) {
                int p = px(m.amount);
                view.setPadding(p, p, p, p);
            } else if (m.kind == Modifier.BACKGROUND) {
                view.setBackgroundColor((int) ((Number) m.data).longValue());
            } else if (m.kind == Modifier.CLICK) {
                view.setOnClickListener(v -> ((ValueSupplier) m.data).get());
            } else if (m.kind == Modifier.SCROLL) {
                ScrollView scroll = new ScrollView(getContext());
                scroll.addView(view);
                MutableValue position = (MutableValue) m.data;
                int y = (Integer) position.getValue();
                scroll.post(() -> scroll.scrollTo(0, y));
                scroll.setOnScrollChangeListener((v, x, top, oldX, oldTop) -> position.setValue(top));
                view = scroll;
            }
        }
        return view;
    }
}
