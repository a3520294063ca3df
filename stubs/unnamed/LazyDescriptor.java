/*
 * Stand-in for the serialization library's deferred descriptor: asks its source once, when first read.
 */
package unnamed;

public final class LazyDescriptor {
    public final ValueSupplier source;
    private Schema descriptor;

    public LazyDescriptor(ValueSupplier source) {
        this.source = source;
    }

    public Schema get() {
        if (descriptor == null) {
            descriptor = (Schema) source.get();
        }
        return descriptor;
    }
}
