/*
 * Suspend frame that also carries a small numeric type, stored as a byte and returned by getType.
 */
package unnamed;

public abstract class TypedElement extends SuspendFrame implements TypedFunction {

    public final byte type;

    public TypedElement(final int type, final Resumable info) {
        super(info);
        // The type is narrowed to a byte, so only -128..127 round-trips; for example, 300 reads
        // back as 44.
        this.type = (byte) type;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        // With no completion, toString forwards to EntryInitializer.initializeEntry instead of the
        // inherited form. The getClass call fails fast if factory is null.
        if (super.completion == null) {
            ReflectionSupport.factory.getClass();
            return EntryInitializer.initializeEntry(this);
        }
        return super.toString();
    }

}
