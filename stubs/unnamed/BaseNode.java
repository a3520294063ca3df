/*
 * Stand-in for the toolkit's modifier node: a node in a parent chain, attached or not, with the
 * locals it provides to itself and its descendants and the layout node it belongs to.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseNode {
    public BaseNode parent;
    public boolean attached;
    public LayoutNode layoutNode;
    public final Map<Object, Object> locals = new HashMap<>();
}
