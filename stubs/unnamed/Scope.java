/* Stands in for the UI toolkit's coroutine scopes on the main looper (a remembered scope, or a
 * launched effect running its task) and its constraints scope (getMaxWidth, in dp). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Scope implements CoroutineScope, RememberObserver {
    final CoroutineContext context;
    final BiAction task;
    final float maxWidth;

    Scope(CoroutineContext dispatcher, BiAction task, float maxWidth) {
        context = dispatcher.plus(JobKt.Job((Job) null));
        this.task = task;
        this.maxWidth = maxWidth;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    /** Launches task, a suspend lambda invoked with this scope and a continuation. */
    public Job launch(CoroutineContext extra, BiAction task) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = task::invoke;
        return BuildersKt.launch(this, extra, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onRemembered() {
        if (task != null) launch(EmptyCoroutineContext.INSTANCE, task);
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
