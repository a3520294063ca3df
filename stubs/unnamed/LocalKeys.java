/*
 * Stand-in for the toolkit's composition-local keys that nodes read.
 */
package unnamed;

public final class LocalKeys {
    public static final Object REGISTRY = new Object();
}
