/*
 * One listening attempt that a coroutine waits for: getState() is PendingState.INSTANCE until
 * resumeWith settles it with an outcome, or with a FailureResult that the coroutine throws.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class CancellableTask {
    private final CancellableContinuation<Object> continuation;
    private Object result;

    public CancellableTask(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public Object getState() {
        return continuation.isActive() ? PendingState.INSTANCE : result;
    }

    public void resumeWith(Object result) {
        this.result = result;
        continuation.resumeWith(result instanceof FailureResult ? ResultKt.createFailure(((FailureResult) result).exception) : result);
    }
}
