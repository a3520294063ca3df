/*
 * Stand-in for the toolkit's snapshot: its id.
 */
package unnamed;

public final class Snapshot {
    public final int id;

    public Snapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
