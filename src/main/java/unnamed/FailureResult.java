/*
 * A result that settles a CancellableTask by throwing its exception in the waiting coroutine.
 */
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
