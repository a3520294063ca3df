/*
 * Stand-in for the toolkit's text layout cache (named as a type only).
 */
package unnamed;

public final class Cache {
}
