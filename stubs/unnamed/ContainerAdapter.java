/*
 * Stand-in for the serialization library's lambdas that give the JSON container descriptors:
 * kind 0 JsonObject, 1 JsonArray.
 */
package unnamed;

public final class ContainerAdapter implements ValueSupplier {
    public final byte kind;

    public ContainerAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Schema("kotlinx.serialization.json." + (kind == 0 ? "JsonObject" : "JsonArray"));
    }
}
