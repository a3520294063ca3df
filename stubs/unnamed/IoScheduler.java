/*
 * Stand-in for kotlinx.coroutines' unlimited IO scheduler: INSTANCE is the scheduler, and
 * limitedParallelism(n) a view of it that runs at most n tasks at once
 * (Dispatchers.IO.limitedParallelism).
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    public Placeable limitedParallelism(int parallelism) {
        CoroutineDispatcher view = Dispatchers.getIO().limitedParallelism(parallelism, null);
        return task -> view.dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
