/*
 * Stand-in for kotlin.collections.EmptyList: INSTANCE is the stdlib's shared empty, read-only list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
