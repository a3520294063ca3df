/*
 * Stand-in for Kotlin's zero-argument function type in its supplier role (Function0): each get
 * computes or reads one value.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
