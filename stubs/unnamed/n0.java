/* Stands in for the UI toolkit's static-local default factory: the local has no default. */
package unnamed;

public final class n0 implements Content {
    public n0(byte kind) {
    }

    @Override
    public Object run() {
        CompositionLocals.missingLocalError("LocalInteraction");
        return null;
    }
}
