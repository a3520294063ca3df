/*
 * Stand-in for the toolkit's platform paragraph style (named as a type only).
 */
package unnamed;

public final class PlatformParagraphStyle {
}
