/*
 * Stand-in for the Kotlin continuation that pointer-input code passes on: resumed when a block ends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ir extends Continuation<Object> {
}
