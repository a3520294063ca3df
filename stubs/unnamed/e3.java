/*
 * Stand-in for Kotlin-library string helpers.
 */
package unnamed;

public final class e3 {
    /** prefix, the number, then suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The UI toolkit's setter of a node's compound key hash. */
    public static void q(int hash, u70 composer, qm setter, u70 target) {
        KeyHashes.update(hash, composer, setter, target);
    }
}
