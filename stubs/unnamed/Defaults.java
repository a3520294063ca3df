/* Stands in for the UI toolkit's default mutation policy. */
package unnamed;

public final class Defaults {
    public static final Spec SPEC = new Spec();
}
