/*
 * Stand-in for the toolkit's text-style node: its style, options, last measured size (-1 when
 * none), resolved style and whether it must be laid out again.
 */
package unnamed;

public final class StyledNode extends ElementNode {
    public StyleSpec style;
    public boolean flag;
    public int amount;
    public int lastWidth;
    public int lastHeight;
    public Object resolvedStyle;
    public boolean dirty;
}
