/*
 * Stand-in for a paused coroutine's gate (a kotlinx CompletableDeferred<Unit>): resume lets every
 * coroutine awaiting resumed go on.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class ResumeHelper {
    public final CompletableDeferred<Unit> resumed = CompletableDeferredKt.CompletableDeferred((Job) null);

    public void resume() {
        resumed.complete(Unit.INSTANCE);
    }
}
