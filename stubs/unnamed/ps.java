/*
 * Stand-in for Kotlin's CoroutineSingletons: the marker a suspending call returns when it suspends.
 */
package unnamed;

public enum ps {
    COROUTINE_SUSPENDED
}
