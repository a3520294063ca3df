/* Stands in for a lifecycle observer that is also a back-press callback. */
package unnamed;

public class Observer {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
