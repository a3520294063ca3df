/*
 * Single-method contract mapping an ne0 area, two longs and a layout direction to a long.
 */
package unnamed;

public interface TimedDecay {
    long tick(ne0 area, long first, cj0 layoutDirection, long second);
}
