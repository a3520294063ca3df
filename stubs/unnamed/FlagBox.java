/*
 * Stand-in for Kotlin's Ref.BooleanRef: a mutable boolean a visitor may change.
 */
package unnamed;

public final class FlagBox {
    public boolean value;
}
