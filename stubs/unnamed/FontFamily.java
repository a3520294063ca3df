/*
 * Stand-in for the toolkit's font family base class; the int is the toolkit's constructor flag,
 * which nothing here reads.
 */
package unnamed;

public class FontFamily {
    public FontFamily(int flags) {
    }
}
