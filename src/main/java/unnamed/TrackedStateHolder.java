/*
 * Keeps a replaceable ts0 state next to a fixed owner and scope; A() returns the C() result of
 * owner.E0().
 */
package unnamed;

public final class TrackedStateHolder implements x21 {

    public ts0 state;
    public final fr0 owner;
    public final fb0 scope;

    public TrackedStateHolder(ts0 state, fr0 owner, fb0 scope) {
        this.state = state;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final boolean A() {
        return owner.E0().C();
    }
}
