/*
 * Stand-in for kotlinx.serialization's PrimitiveKind, as far as it is used.
 */
package unnamed;

public enum PrimitiveKind {
    CHAR
}
