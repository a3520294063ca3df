/* Stands in for the UI toolkit's composer sentinel (kind 0, Remembered.EMPTY) and for an activity
 * result contract (kind 14: ask for a runtime permission, answering true or false). */
package unnamed;

public final class Marker {
    public Marker(byte kind) {
    }
}
