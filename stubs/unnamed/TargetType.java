/*
 * Stand-in for the toolkit's draw target type (named as a type only).
 */
package unnamed;

public final class TargetType {
}
