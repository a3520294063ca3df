/* Stands in for a navigation entry's owner of saved state: its tracker releases a key's state. */
package unnamed;

public final class EntryOwner {
    public final ValueRegistry tracker = new ValueRegistry();
}
