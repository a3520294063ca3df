/*
 * Stand-in for kotlinx.coroutines' limited-parallelism dispatcher view (LimitedDispatcher), used
 * as an Executor: at most the view's parallelism of its tasks run at once.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface Placeable extends Executor {
}
