/*
 * Stand-in for the listener a refreshable view tells when its refresh runs.
 */
package unnamed;

public interface Callback {
    void onRefresh(RefreshableView view);
}
