/* Stands in for the UI toolkit's composable lambda with a receiver scope. */
package unnamed;

public interface ContentFactory {
    Object invoke(Object receiver, Object composer, Object changed);
}
