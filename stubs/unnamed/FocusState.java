/*
 * Stand-in for the toolkit's pointer icon: the focus state a node shows while it holds focus.
 */
package unnamed;

public final class FocusState {
}
