/*
 * Stand-in for the toolkit's gesture node: a traversable node with its gesture value t.
 */
package unnamed;

public class f80 extends hw1 {
    public Object t;
}
