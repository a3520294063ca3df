/* Stands in for the screens' small helpers: string joining and the key-hash setter under
 * second names. */
package unnamed;

public final class Helpers {
    public static String join(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }

    public static void updateKey(int hash, Composer composer, Object setter, Composer target) {
        KeyHashes.update(hash, composer, (NodeSetter) setter, target);
    }
}
