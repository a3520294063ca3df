/*
 * Computes a fling distance in three steps. It converts the velocity to an offset with the decay
 * spec, passes it through the velocity converter's dispatchScroll, and converts the result back,
 * applying the spec's direction reversal on each side.
 */
package unnamed;

public final class FlingDecayAnimation implements FloatDecay {
    public final DecaySpec decaySpec;
    public final VelocityConverter velocityConverter;

    public FlingDecayAnimation(DecaySpec decaySpec, VelocityConverter velocityConverter) {
        this.decaySpec = decaySpec;
        this.velocityConverter = velocityConverter;
    }

    @Override
    public final float flingDistance(float initialVelocity) {
        float abs = Math.abs(initialVelocity);
        DecaySpec decaySpec = this.decaySpec;
        // A non-zero velocity while no fling is in progress throws AnimationCancelledException; a
        // zero velocity always continues.
        if (abs != 0.0F && !(Boolean) decaySpec.flingInProgress.getValue()) {
            throw new AnimationCancelledException("The fling animation was cancelled", (byte) 0);
        }

        long offset = decaySpec.floatToOffset(decaySpec.reverseIfNeeded(initialVelocity));
        return decaySpec.offsetToFloat(decaySpec.reverseOffsetIfNeeded(velocityConverter.dispatchScroll(2, offset)));
    }
}
