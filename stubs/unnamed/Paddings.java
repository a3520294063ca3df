/* Stands in for the UI toolkit's padding modifier and padding values. */
package unnamed;

public final class Paddings {
    public static Modifier pad(Object modifier, float dp) {
        return ((Modifier) modifier).then(new Modifier(Modifier.PADDING, dp, null));
    }

    public static Insets uniform(int dp) {
        return new Insets(dp);
    }
}
