/* Stands in for the UI toolkit's node property setters: 0 policy, 1 locals, 2 key hash,
 * 3 modifier, 4 the deactivated-node check. */
package unnamed;

import kotlin.Unit;

public class NodeSetter implements BiAction {
    final int field;

    public NodeSetter(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (field) {
            case 0:
                node.policy = value;
                break;
            case 1:
                node.locals = (LocalsMap) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            case 3:
                node.modifier = (Modifier) value;
                break;
            default:
                new IconDrawer((byte) 6).invoke(node);
        }
        return Unit.INSTANCE;
    }
}
