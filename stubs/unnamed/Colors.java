/* Stands in for the app's colours: a palette entry, and the shared muted, background and text
 * colours (packed ARGB). */
package unnamed;

public final class Colors {
    public static final long muted = 4285032314L;
    public static final long background = 4294638330L;
    public static final long text = 4280032286L;
    public final long color;

    public Colors(Object color) {
        this.color = (Long) color;
    }
}
