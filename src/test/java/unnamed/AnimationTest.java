/*
 * Unit tests of the animation types: AnimationVector3D's components, equality, hash and text,
 * AnimationState copying or zeroing its velocity, and FlingDecayAnimation cancelling or moving a
 * VelocityConverter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AnimationTest {
    @Test
    public void vector3DKeepsThreeComponentsAndComparesByThem() {
        AnimationVector3D vector = new AnimationVector3D(1f, 2f, 3f);
        vector.setComponent(5f, 1);
        // Index 3 lies outside the three components: the set changes nothing and the get reads 0.
        vector.setComponent(9f, 3);
        assertEquals(5f, vector.getComponent(1), 0f);
        assertEquals(0f, vector.getComponent(3), 0f);
        assertEquals(new AnimationVector3D(1f, 5f, 3f), vector);
        // The hash folds v1, v2 and v3 in order with the factor 31.
        assertEquals((Float.hashCode(1f) * 31 + Float.hashCode(5f)) * 31 + Float.hashCode(3f), vector.hashCode());
        // toString writes the three floats after "v1 = " with no separators.
        assertEquals("AnimationVector3D: v1 = 1.05.03.0", vector.toString());
        vector.reset();
        assertEquals(new AnimationVector3D(0f, 0f, 0f), vector);
    }

    @Test
    public void stateCopiesTheGivenVelocityOrStartsFromAZeroVectorOfTheValue() {
        GraphicsHost host = new GraphicsHost(value -> new AnimationVector3D((Float) value, 1f, 1f),
                vector -> ((AnimationVector3D) vector).v1);
        AnimationVector3D velocity = new AnimationVector3D(4f, 5f, 6f);
        AnimationState state = new AnimationState(host, 2f, velocity, 0);
        // Resetting the caller's vector afterwards leaves the state's velocity at 4, 5, 6, which
        // shows the constructor copied it.
        velocity.reset();
        assertEquals(new AnimationVector3D(4f, 5f, 6f), state.velocityVector);
        assertEquals(2f, state.getValue());
        assertEquals("AnimationState(value=2.0, velocity=4.0, isRunning=false, lastFrameTimeNanos=" + Long.MIN_VALUE
                + ", finishedTimeNanos=" + Long.MIN_VALUE + ")", state.toString());
        // With 4 rather than 0 as the last argument the given velocity is not taken and the state
        // starts from a zero vector made through the host's converter.
        AnimationState fresh = new AnimationState(host, 3f, new AnimationVector3D(4f, 5f, 6f), 4);
        assertEquals(new AnimationVector3D(0f, 0f, 0f), fresh.velocityVector);
    }

    @Test
    public void flingIsCancelledUnlessItRunsAndTravelsWhatTheScrollerTakes() {
        DecaySpec spec = new DecaySpec(true, true);
        VelocityConverter scroller = new VelocityConverter(50f);
        FlingDecayAnimation fling = new FlingDecayAnimation(spec, scroller);
        // With no fling in progress a nonzero velocity throws AnimationCancelledException, while a
        // zero velocity just travels 0.
        assertThrows(AnimationCancelledException.class, () -> fling.flingDistance(-80f));
        assertEquals(0f, fling.flingDistance(0f), 0f);
        spec.flingInProgress.setValue(true);
        // Once a fling runs, the scroller takes 50 of the -80 asked for, so the result is -50 and
        // its position ends at 50; a second fling of -80 then travels 0.
        assertEquals(-50f, fling.flingDistance(-80f), 0f);
        assertEquals(50f, scroller.position, 0f);
        assertEquals(0f, fling.flingDistance(-80f), 0f);
    }
}
