/*
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a serial name and a primitive kind.
 */
package unnamed;

public final class PrimitiveDescriptor extends SerialDescriptor {
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName);
        this.kind = kind;
    }
}
