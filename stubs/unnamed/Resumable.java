/*
 * Stand-in for Continuation<Any?>, the completion type of a compiled suspend lambda.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
