/*
 * Stand-in for kotlin.random.Random: Default is the shared default source.
 */
package unnamed;

public abstract class RandomSource {
    public static final DefaultRandom Default = new DefaultRandom();

    /** A random int from 0 (inclusive) to until (exclusive). */
    public abstract int nextInt(int until);
}
