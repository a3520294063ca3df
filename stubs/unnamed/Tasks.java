/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext as a dispatch context: EMPTY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Tasks {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
