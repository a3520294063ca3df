/*
 * Stand-in for the toolkit's drag state: the value b that vn.L reads from the pointer scope.
 */
package unnamed;

public final class s6 {
    public k02 b;
}
