/*
 * Returns the shared SerializerDefinitions instance as a Serializer on every call.
 */
package unnamed;

public final class SerializerAccess {
    public SerializerAccess() {
    }

    public final Serializer serializer() {
        return SerializerDefinitions.INSTANCE;
    }
}
