/*
 * Stand-in for the marker of a list with fast indexed access (java.util.RandomAccess).
 */
package unnamed;

import java.util.RandomAccess;

public interface Indexed extends RandomAccess {
}
