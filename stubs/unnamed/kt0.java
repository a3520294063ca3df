/* Stands in for the UI toolkit's Modifier under its one-letter name; c is then. */
package unnamed;

public abstract class kt0 {
    public abstract kt0 c(kt0 other);
}
