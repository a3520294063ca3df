/* Stands in for the UI toolkit's node property setters under their one-letter name. */
package unnamed;

public final class qm extends NodeSetter {
    qm(int field) {
        super(field);
    }
}
