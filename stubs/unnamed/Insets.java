/* Stands in for the UI toolkit's padding values: the same padding on every side. */
package unnamed;

public final class Insets {
    final float dp;

    Insets(float dp) {
        this.dp = dp;
    }
}
