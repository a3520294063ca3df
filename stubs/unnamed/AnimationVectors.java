/*
 * Stand-in for the toolkit's AnimationVector copy helper.
 */
package unnamed;

public final class AnimationVectors {
    public static Velocity copy(Velocity vector) {
        Velocity copy = vector.newZeroVector();
        for (int i = 0; i < vector.getDimension(); i++) copy.setComponent(vector.getComponent(i), i);
        return copy;
    }
}
