/* Stands in for the UI toolkit's static composition local. */
package unnamed;

public final class up extends yz {
    public up(n0 defaults) {
        super(defaults, (byte) 2);
    }
}
