/*
 * Stand-in for the toolkit's platform span style (named as a type only).
 */
package unnamed;

public final class PlatformSpanStyle {
}
