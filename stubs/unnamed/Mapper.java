/*
 * Stand-in for Kotlin's one-argument function type (Function1): maps one value to a result.
 */
package unnamed;

public interface Mapper {
    Object invoke(Object value);
}
