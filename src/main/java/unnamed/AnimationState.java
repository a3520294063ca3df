/*
 * Holds an animated value in observable state together with its velocity vector, frame timestamps
 * and running flag; getValue reads through to that state, and toString converts the velocity back
 * through the host's fromVector.
 */
package unnamed;

public final class AnimationState implements ReadValue {
    public final GraphicsHost animations;
    public final ValueState valueState;
    public Velocity velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(GraphicsHost host, Object initialValue, Velocity velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.animations = host;
        this.valueState = States.mutableOf(initialValue);
        if (velocity != null) {
            this.velocityVector = AnimationVectors.copy(velocity);
        } else {
            Velocity created = (Velocity) host.toVector.apply(initialValue);
            created.reset();
            this.velocityVector = created;
        }
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public Object getValue() { return valueState.getValue(); }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + this.animations.fromVector.apply(this.velocityVector) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    public AnimationState(GraphicsHost host, Object initialValue, Velocity velocity, int mask) {
        // When mask bit 4 is set the velocity argument is ignored; both timestamps start at
        // Long.MIN_VALUE and the state is not running.
        this(host, initialValue, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
