/*
 * Pairs a MutableValue with a Spec: reads and writes pass straight to the delegate, while getSpec
 * returns the spec given at construction.
 */
package unnamed;

public final class DelegatingValue implements MutableValue, SpecProvider {
    public final MutableValue delegate;
    public final Spec spec;

    public DelegatingValue(MutableValue delegate, Spec spec) {
        this.delegate = delegate;
        this.spec = spec;
    }

    @Override
    public Spec getSpec() { return this.spec; }
    @Override
    public Object getValue() { return this.delegate.getValue(); }
    @Override
    public void setValue(Object obj) { this.delegate.setValue(obj); }
}
