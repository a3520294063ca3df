/*
 * Stand-in for Kotlin's two-argument function type (Function2): a composable body, a fold step or a
 * node update takes two values and returns one.
 */
package unnamed;

public interface BiAction {
    Object invoke(Object first, Object second);
}
