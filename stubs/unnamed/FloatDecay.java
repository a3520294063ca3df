/*
 * Stand-in for the toolkit's fling behaviour: how far a fling at a velocity travels.
 */
package unnamed;

public interface FloatDecay {
    float flingDistance(float initialVelocity);
}
