/*
 * Stand-in for a value that a compiled suspend function spills into its frame across a suspension.
 */
package unnamed;

public final class StepState {
}
