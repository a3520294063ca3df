/* Stands in for the UI toolkit's navigator: its state holds the back stack. */
package unnamed;

public class BaseNavigator {
    final StateSet state = new StateSet();

    public StateSet getState() {
        return state;
    }
}
