/* Stands in for the UI toolkit's composable-destination navigator. */
package unnamed;

public class EntryNavigator extends BaseNavigator {
}
