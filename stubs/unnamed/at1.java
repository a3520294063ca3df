/*
 * Stand-in for the toolkit's drag target: its start detector z and its observer y.
 */
package unnamed;

public final class at1 {
    public final dl1 z;
    public final ys1 y;

    public at1(dl1 z, ys1 y) {
        this.z = z;
        this.y = y;
    }
}
