/*
 * Stand-in for the frame of a compiled suspend lambda (Kotlin's ContinuationImpl), with its
 * completion in a field; a lambda object not yet started has none.
 */
package unnamed;

public abstract class SuspendFrame extends BaseContinuation {
    public final Resumable completion;

    public SuspendFrame(Resumable completion) {
        super(completion);
        this.completion = completion;
    }
}
