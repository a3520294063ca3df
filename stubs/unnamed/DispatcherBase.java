/*
 * Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher as the IO dispatcher extends it:
 * each dispatched block runs on IoDispatcher's limited-parallelism view of the IO scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class DispatcherBase extends ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return IoDispatcher.parallelDispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        IoDispatcher.parallelDispatcher.execute(block);
    }
}
