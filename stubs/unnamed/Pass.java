/*
 * Stand-in for the toolkit's pointer event pass.
 */
package unnamed;

public enum Pass {
    Initial, Main, Final
}
