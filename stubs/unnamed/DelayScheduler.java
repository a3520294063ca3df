/*
 * Stand-in for kotlinx.coroutines' Delay as a compiled suspend call: await suspends the caller for
 * the given milliseconds; a resume re-enters it through its frame, AwaitContinuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class DelayScheduler {
    public final Object await(long delayMillis, Continuation completion) {
        AwaitContinuation frame;
        if (completion instanceof AwaitContinuation && (((AwaitContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            frame = (AwaitContinuation) completion;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.labelState) {
            case 0:
                ResultKt.throwOnFailure(frame.resultValue);
                frame.labelState = 1;
                if (DelayKt.delay(delayMillis, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.resultValue);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
