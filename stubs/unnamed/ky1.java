/*
 * Stand-in for kotlinx.coroutines' unlimited IO scheduler (obfuscated name): h is the scheduler,
 * g(n) a view of it that runs at most n tasks at once (Dispatchers.IO.limitedParallelism).
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ky1 {
    public static final ky1 h = new ky1();

    public Placeable g(int parallelism) {
        CoroutineDispatcher view = Dispatchers.getIO().limitedParallelism(parallelism, null);
        return task -> view.dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
