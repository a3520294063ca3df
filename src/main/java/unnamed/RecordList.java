/*
 * Combines java.util.List with Indexed and adds no members of its own.
 */
package unnamed;

import java.util.List;

public interface RecordList extends List, Indexed {
}
