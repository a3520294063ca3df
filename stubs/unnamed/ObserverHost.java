/* Stands in for a lifecycle owner: its registry of observers. */
package unnamed;

public final class ObserverHost {
    final StateSet registry = new StateSet();

    public StateSet getRegistry() {
        return registry;
    }
}
