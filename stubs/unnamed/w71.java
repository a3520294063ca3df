/*
 * Stand-in for the toolkit's pointer input node as its own pointer input scope: the block that takes
 * its pointer events, and the continuation to resume when the input ends.
 */
package unnamed;

public class w71 extends BaseNode {
    public y60 block;
    public ir continuation;
}
