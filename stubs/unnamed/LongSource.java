/*
 * Stand-in for Kotlin's function type returning a packed size: reads the current value.
 */
package unnamed;

public interface LongSource {
    long read();
}
