/*
 * Stand-in for a coroutine-scope lambda of pointer input: hands each event of its scope to its
 * target.
 */
package unnamed;

public final class ScrollEventBlock implements Mapper {
    public final PointerInputScope scope;
    public final ScrollTarget target;

    public ScrollEventBlock(PointerInputScope scope, ScrollTarget target, Object continuation, byte kind) {
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        return target.invoke(event);
    }
}
