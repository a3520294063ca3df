/* Stands in for the UI toolkit's setter of a node's compound key hash. */
package unnamed;

public final class KeyHashes {
    public static void update(int hash, Composer composer, NodeSetter setter, Composer target) {
        Updaters.update(setter, composer, hash);
    }
}
