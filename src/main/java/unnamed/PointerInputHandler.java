/*
 * Adapts six kinds of target to Compose's PointerInputEventHandler. Each branch casts target to
 * the type its kind expects and hands it to a suspending routine with the pointer input scope and
 * continuation. It returns ps.COROUTINE_SUSPENDED unchanged when the routine suspends, and Unit.INSTANCE
 * otherwise. A kind that does not match the target's runtime type throws ClassCastException at the
 * cast.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final byte kind;
    public final Object target;

    public PointerInputHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which pointer input loop runs for the target.
    @Override
    public final Object invoke(w71 pointerInputScope, ir continuation) {
        byte kind = this.kind;
        Object target = this.target;
        ps suspended = ps.COROUTINE_SUSPENDED;
        Object done = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                h6 handler = (h6) target;
                Object result = gm.o(pointerInputScope, new f6(handler, null, (byte) 0), continuation);
                return result == suspended ? result : done;
            }
            case 1: {
                // This branch also casts the scope to qp1 and calls O0 on it directly instead of
                // going through gm.o.
                nr node = (nr) target;
                mi1 block = new mi1(node, null);
                Object result = ((qp1) pointerInputScope).O0(block, continuation);
                return result == suspended ? result : done;
            }
            case 2: {
                oo1 touchTarget = (oo1) target;
                Object result = gm.o(pointerInputScope, new hi1(touchTarget, null), continuation);
                return result == suspended ? result : done;
            }
            case 3: {
                fr1 menuNode = (fr1) target;
                // Binds fr1's tryShowContextMenu on menuNode as a callable and wraps it in f6 tag
                // 1, the wrapper kind 0 uses with tag 0.
                e showMenu = new e(1, menuNode, fr1.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 3);
                Object result = gm.o(pointerInputScope, new f6(showMenu, null, (byte) 1), continuation);
                if (result != suspended) {
                    result = done;
                }
                return result == suspended ? result : done;
            }
            case 4: {
                at1 dragTarget = (at1) target;
                dl1 slop = dragTarget.z;
                ys1 offset = dragTarget.y;
                qp1 pointerScope = (qp1) pointerInputScope;
                // Density comes from vn.L on the scope and is stored in a fresh s6 before hi1
                // receives it with dragTarget's z and y.
                k02 density = vn.L(pointerScope).E;
                s6 selection = new s6();
                selection.b = density;
                Object result = gm.o(pointerInputScope, new hi1(selection, slop, offset, null), continuation);
                if (result != suspended) {
                    result = done;
                }
                return result == suspended ? result : done;
            }
            default: {
                // Any kind above 4 lands here and runs through ao.o instead of gm.o.
                vr1 scrollTarget = (vr1) target;
                Object result = ao.o(new iw(pointerInputScope, scrollTarget, null, (byte) 2), continuation);
                if (result != suspended) {
                    result = done;
                }
                return result == suspended ? result : done;
            }
        }
    }
}
