/*
 * Stand-in for a coroutine-scope lambda of pointer input: hands each event of its scope to its target.
 */
package unnamed;

public final class iw implements y60 {
    public final w71 scope;
    public final vr1 target;

    public iw(w71 scope, vr1 target, Object continuation, byte kind) {
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object h(Object event) {
        return target.h(event);
    }
}
