/*
 * Stand-in for the toolkit's node traversal: visits the focusable ancestors of a node, nearest first
 * (traverse) or outermost first (traverseBackward), while the visitor returns true.
 */
package unnamed;

import java.util.ArrayList;

public final class Focus {
    public static void traverse(FocusableNode node, Mapper visitor) {
        for (BaseNode n = node.parent; n != null; n = n.parent) {
            if (n instanceof FocusableNode && !(Boolean) visitor.invoke(n)) return;
        }
    }

    public static void traverseBackward(FocusableNode node, Mapper visitor) {
        ArrayList<BaseNode> chain = new ArrayList<>();
        for (BaseNode n = node.parent; n != null; n = n.parent) chain.add(0, n);
        for (BaseNode n : chain) {
            if (n instanceof FocusableNode && !(Boolean) visitor.invoke(n)) return;
        }
    }
}
