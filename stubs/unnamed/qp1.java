/*
 * Stand-in for the toolkit's suspending pointer input node, a pointer input scope; O0 runs a block
 * in it (awaitPointerEventScope).
 */
package unnamed;

public class qp1 extends w71 {
    public Object O0(mi1 block, ir continuation) {
        return gm.o(this, block, continuation);
    }
}
