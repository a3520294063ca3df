/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key: what a context element is found by.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
