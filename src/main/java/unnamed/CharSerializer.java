/*
 * Serializes single characters under a primitive CHAR descriptor named "kotlin.Char", through one
 * shared instance created in the static block.
 */
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class CharSerializer implements Serializer {
    public static final CharSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The value must be a Character; any other type throws ClassCastException before the encoder
     * is called.
     */
    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.encodeChar((Character) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    static {
        INSTANCE = new CharSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);
    }
}
