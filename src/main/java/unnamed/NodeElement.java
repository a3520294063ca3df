/*
 * Immutable description of a styled node. create builds a fresh StyledNode from the three values,
 * and update later pushes only changed values into an existing one. equals and hashCode compare
 * exactly style, flag and amount, so descriptions with equal values count as interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement
  extends NodeElementBase
{

    public final StyleSpec style;
    public final boolean flag;
    public final int amount;

    /**
     * Any nonzero i sets flag: 0 gives false, while both 1 and -3 give true.
     */
    public NodeElement(StyleSpec styleSpec, int i, int j)
    {
        style = styleSpec;
        boolean enabled;
        if(i != 0)
        {
            enabled = true;
        } else
        {
            enabled = false;
        }
        flag = enabled;
        amount = j;
    }

    @Override
    public final ElementNode create()
    {
        StyledNode node = new StyledNode();
        node.style = style;
        node.flag = flag;
        node.amount = amount;
        // Width and height start at -1, so a new node has no recorded size yet.
        node.lastWidth = -1;
        node.lastHeight = -1;
        return node;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
            if(obj instanceof NodeElement)
            {
                NodeElement nodeelement = (NodeElement)obj;
                if(!Intrinsics.areEqual(style, nodeelement.style) || flag != nodeelement.flag || amount != nodeelement.amount)
                {
                    return false;
                }
            } else
            {
                return false;
            }
        return true;
    }

    @Override
    public final void update(ElementNode elementNode)
    {
        // The node is written and invalidated only when style, flag or amount differs, so an
        // identical update leaves it untouched.
        boolean unchanged = false;
        StyledNode node = (StyledNode)elementNode;
        StyleSpec current = node.style;
        StyleSpec next = style;
        if(Intrinsics.areEqual(current, next))
        {
            boolean flag1 = flag;
            if(node.flag == flag1)
            {
                int i = amount;
                if(node.amount == i)
                    unchanged = true;
            }
        }
        if(!unchanged)
        {
            node.style = next;
            node.flag = flag;
            node.amount = amount;
            // The style is resolved again against the layout direction of the node's layout node
            // before the node is marked dirty and invalidated.
            node.resolvedStyle = StyleResolver.resolve(next, NodeLookup.layoutNodeOf(node).layoutDirection);
            node.dirty = true;
            NodeInvalidation.invalidate(node);
        }
    }

    @Override
    public final int hashCode()
    {
        // Hashes the same three fields that equals compares; for example, flag true and amount 2
        // give (style hash × 31 + 1) × 31 + 2.
        return (style.hashCode() * 31 + (flag ? 1 : 0)) * 31 + amount;
    }
}
