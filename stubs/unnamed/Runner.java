/*
 * Stand-in for the toolkit's coroutine launch: posts the refresh on the main looper as the view's
 * pending task, replacing an earlier one that has not run.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Runner {
    public static void post(RefreshableView view, Refresh refresh) {
        view.pending = refresh;
        new Handler(Looper.getMainLooper()).post(refresh);
    }
}
