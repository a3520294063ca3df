/* Stands in for the UI toolkit's two-argument composable lambda under its one-letter method f. */
package unnamed;

public interface c70 extends BiAction {
    Object f(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }
}
