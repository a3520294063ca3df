/* Stands in for the UI toolkit's holder of one remembered observer. */
package unnamed;

public final class RememberObserverHolder {
    public final RememberObserver observer;

    public RememberObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }
}
