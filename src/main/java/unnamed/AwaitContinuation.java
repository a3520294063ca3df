/*
 * Continuation that, when resumed, stores the result, sets the top bit of labelState, and calls
 * await on the dispatcher again with a zero delay and itself.
 */
package unnamed;

public final class AwaitContinuation extends BaseContinuation {

    public final DelayScheduler $dispatcher;

    public StepState stateMachine;
    
    public Object resultValue;
    public int labelState;
    
    public AwaitContinuation(DelayScheduler scheduler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        $dispatcher = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        resultValue = obj;
        labelState |= 0x80000000;
        return $dispatcher.await(0L, this);
    }
}
