/*
 * Stand-in for the serialization library's deferred descriptor: the source that gives it when asked.
 */
package unnamed;

public final class LazyDescriptor {
    public final ValueSupplier source;

    public LazyDescriptor(ValueSupplier source) {
        this.source = source;
    }
}
