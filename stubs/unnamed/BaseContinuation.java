/*
 * Stand-in for Kotlin's ContinuationImpl, the frame of a compiled suspend function: resumeWith runs
 * invokeSuspend and, once it no longer suspends, resumes the completion with its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
