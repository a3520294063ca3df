/* Stands in for the UI toolkit's materialize under a second name. */
package unnamed;

public final class Modifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return UiKit.materialize(composer, modifier);
    }
}
