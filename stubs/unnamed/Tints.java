/*
 * Stand-in for the app's translucent tints (packed ARGB): overlay is a light sheen laid over a shape.
 */
package unnamed;

public final class Tints {
    public static final long overlay = 0x40FFFFFFL;
}
