/*
 * Stand-in for the toolkit's transform origins, packed as in Size: DEFAULT is the centre.
 */
package unnamed;

public final class TransformOrigins {
    public static final long DEFAULT = Size.pack(0.5f, 0.5f);
}
