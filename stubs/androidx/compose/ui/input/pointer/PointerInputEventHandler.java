/*
 * Stand-in for androidx's PointerInputEventHandler: runs pointer input in a PointerInputScope and
 * resumes the continuation when the input ends.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
