/*
 * Stand-in for a context element's companion key object: keys are told apart by identity.
 */
package unnamed;

public final class SimpleKey implements ContextKey {
    public SimpleKey(byte kind) {
    }
}
