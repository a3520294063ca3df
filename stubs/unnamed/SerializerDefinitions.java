/*
 * Stand-in for kotlinx.serialization's built-in serializer lookup for Char (Char.serializer()).
 */
package unnamed;

public final class SerializerDefinitions {
    public static final Serializer INSTANCE = CharSerializer.INSTANCE;
}
