/*
 * Stand-in for the serialization library's lambdas that give the JSON primitive descriptors:
 * kind 27 JsonPrimitive, 28 JsonNull, 29 JsonLiteral.
 */
package unnamed;

public final class PrimitiveAdapter implements ValueSupplier {
    public final byte kind;

    public PrimitiveAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        String name = kind == 27 ? "JsonPrimitive" : kind == 28 ? "JsonNull" : "JsonLiteral";
        return new Schema("kotlinx.serialization.json." + name);
    }
}
