/* Stands in for the UI toolkit's static composition local. */
package unnamed;

public final class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(NoLocalDefault defaults) {
        super(defaults, (byte) 2);
    }
}
