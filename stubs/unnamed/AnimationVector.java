/*
 * Stand-in for the toolkit's AnimationVector: the base of the fixed-size animation vectors.
 */
package unnamed;

public abstract class AnimationVector implements Velocity {
}
