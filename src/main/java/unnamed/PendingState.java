/*
 * The state of a CancellableTask whose attempt is not settled yet.
 */
package unnamed;

public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();
}
