/* Stands in for the UI toolkit's setter of a node's compound key hash. */
package unnamed;

public final class KeyHashes {
    public static void update(int hash, Canvas2 composer, NodeSetter setter, Canvas2 target) {
        Updaters.update(setter, composer, hash);
    }
}
