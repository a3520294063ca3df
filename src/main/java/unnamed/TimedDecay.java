/*
 * Single-method contract mapping an DecayArea area, two longs and a layout direction to a long.
 */
package unnamed;

public interface TimedDecay {
    long tick(DecayArea area, long first, LayoutDirection layoutDirection, long second);
}
