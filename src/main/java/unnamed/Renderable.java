package unnamed;

/**
 * Drawable node handle: only draw is required, and by default it is visible, not retried and not
 * interactive.
 */
public interface Renderable extends NodeHandle {
    default boolean isVisible() {
        return true;
    }

    default boolean shouldRetry() {
        return false;
    }

    default boolean isInteractive() {
        return false;
    }

    void draw(ContentDrawScope scope);
}
