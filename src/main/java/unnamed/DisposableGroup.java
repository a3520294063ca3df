/*
 * Lets a group of observers be forgotten together. pending starts with a 16-slot array, and
 * onForgotten() visits its first pending.size entries; onRemembered() and onAbandoned() do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements RememberObserver {

    public final Set remembered;

    public final ObjectVector pending;

    public DisposableGroup(Set remembered) {
        this.remembered = remembered;
        pending = new ObjectVector();
    }

    // Forgets every pending observer and removes it from the remembered set.
    @Override
    public final void onForgotten() {
        ObjectVector pending = this.pending;
        Object[] items = pending.content;
        int size = pending.size;
        for (int index = 0; index < size; index++) {
            RememberObserver observer = ((RememberObserverHolder) items[index]).observer;
            // Removal comes first, so remembered no longer holds the observer when its
            // onForgotten() runs.
            remembered.remove(observer);
            observer.onForgotten();
        }
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onAbandoned() {
    }
}
