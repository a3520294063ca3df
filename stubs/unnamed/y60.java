/*
 * Stand-in for Kotlin's one-argument function type (Function1) under its one-letter name.
 */
package unnamed;

public interface y60 {
    Object h(Object arg);
}
