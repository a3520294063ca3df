/*
 * Stand-in for androidx's PointerInputEventHandler, whose real form takes PointerInputScope and
 * Continuation: runs pointer input in the scope w71 and resumes the continuation ir.
 */
package androidx.compose.ui.input.pointer;

import unnamed.ir;
import unnamed.w71;

public interface PointerInputEventHandler {
    Object invoke(w71 scope, ir continuation);
}
