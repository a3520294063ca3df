/*
 * Stand-in for the toolkit's cancellation of a running animation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationCancelledException extends CancellationException {
    public AnimationCancelledException(String message, byte kind) {
        super(message);
    }
}
