/* Stands in for the UI toolkit's restart scope: the updateBlock that recomposes one composable
 * function when a state it read changes. */
package unnamed;

public class RestartScope {
    public BiAction updateBlock;
    Composer composer;
    Group group;
    boolean used, released;

    /** Schedules the function for recomposition. */
    public void invalidate() {
        composer.invalidate(this);
    }
}
