/*
 * A boolean shared between a listener and its caller.
 */
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
