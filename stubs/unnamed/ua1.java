/* Stands in for Kotlin's Random.Default under its one-letter name. */
package unnamed;

public final class ua1 {
    public static final ta1 f = new ta1();
}
