/*
 * Stand-in for the toolkit's draw scope that a gesture handler wraps.
 */
package unnamed;

public class DrawScope {
}
