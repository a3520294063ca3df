/* Stands in for the UI toolkit's empty Modifier under its one-letter name. */
package unnamed;

public final class ht0 extends EmptyModifier {
    public static final ht0 a = new ht0();
}
