/* Stands in for Kotlin's Random under its one-letter name. */
package unnamed;

import kotlin.random.Random;

public final class ta1 {
    final Random random = Random.Default;
}
