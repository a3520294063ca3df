/*
 * Lets a group of observers be forgotten together. pending starts with a 16-slot array, and c()
 * visits its first pending.h entries; d() and e() do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements ic1 {

    public final Set remembered;

    public final vv0 pending;

    public DisposableGroup(Set remembered) {
        this.remembered = remembered;
        pending = new vv0(new y70[16]);
    }

    // Forgets every pending observer and removes it from the remembered set.
    @Override
    public final void c() {
        vv0 pending = this.pending;
        Object[] items = pending.f;
        int size = pending.h;
        for (int index = 0; index < size; index++) {
            ic1 observer = ((y70) items[index]).a;
            // Removal comes first, so remembered no longer holds the observer when its c() runs.
            remembered.remove(observer);
            observer.c();
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }
}
