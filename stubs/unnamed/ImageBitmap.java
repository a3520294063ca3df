/*
 * Stand-in for the toolkit's image (named as a type only).
 */
package unnamed;

public final class ImageBitmap {
}
