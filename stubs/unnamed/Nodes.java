/*
 * Stand-in for the toolkit's currentValueOf: reads a local from the node or its nearest ancestor
 * that provides it, or null.
 */
package unnamed;

public final class Nodes {
    public static Object get(BaseNode node, Object key) {
        for (BaseNode n = node; n != null; n = n.parent) {
            if (n.locals.containsKey(key)) return n.locals.get(key);
        }
        return null;
    }
}
