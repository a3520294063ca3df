/*
 * Stand-in for the toolkit's semantics property keys.
 */
package unnamed;

public final class PropertyKeys {
    public static final String TOGGLE_STATE = "ToggleableState";
}
