/* Stands in for the UI toolkit's LocalTextStyle. */
package unnamed;

public final class tp {
    public static final yz t = new yz(new c2((byte) 8), (byte) 1);
}
