/* Stands in for the UI toolkit's static-local default factory: the local has no default. */
package unnamed;

public final class NoLocalDefault implements Content {
    public NoLocalDefault(byte kind) {
    }

    @Override
    public Object run() {
        CompositionLocals.missingLocalError("LocalInteraction");
        return null;
    }
}
