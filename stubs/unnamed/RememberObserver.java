/* Stands in for the UI toolkit's RememberObserver: each callback by its name. */
package unnamed;

public interface RememberObserver {
    void onForgotten();

    void onRemembered();

    void onAbandoned();
}
