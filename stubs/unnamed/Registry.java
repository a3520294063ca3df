/*
 * Stand-in for the toolkit's shared observer registry: the lock and the listeners that observe writes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();
}
