/*
 * Keeps a replaceable TrackedState state next to a fixed owner and scope; isValid() returns the
 * isActive() result of owner.getLayoutNode().
 */
package unnamed;

public final class TrackedStateHolder implements OwnerScope {

    public TrackedState state;
    public final ModifierNodeOwner owner;
    public final ObservationScope scope;

    public TrackedStateHolder(TrackedState state, ModifierNodeOwner owner, ObservationScope scope) {
        this.state = state;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final boolean isValid() {
        return owner.getLayoutNode().isActive();
    }
}
