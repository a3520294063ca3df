/*
 * Stand-in for kotlin.coroutines.CoroutineContext as the compiled element methods return it: it
 * holds the real context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }
}
