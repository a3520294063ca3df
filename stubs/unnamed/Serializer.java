/*
 * Stand-in for kotlinx.serialization's KSerializer: a descriptor, and a value out to an encoder and
 * back from a decoder.
 */
package unnamed;

public interface Serializer {
    SerialDescriptor getDescriptor();

    void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
