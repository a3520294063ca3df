/*
 * The shared empty list under the name SpeechListener uses.
 */
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
