/*
 * Stand-in for kotlin.random.Random.Default: hands each draw on to the stdlib's default source.
 */
package unnamed;

import kotlin.random.Random;

public final class DefaultRandom extends RandomSource {
    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }
}
