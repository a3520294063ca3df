/*
 * Stand-in for the toolkit's snapshot: its id (g).
 */
package unnamed;

public final class vl1 {
    public final int id;

    public vl1(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
