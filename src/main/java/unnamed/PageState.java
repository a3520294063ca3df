/*
 * The page a paged view shows.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PageState {
    public final MutableStateFlow<Integer> page = StateFlowKt.MutableStateFlow(0);
}
