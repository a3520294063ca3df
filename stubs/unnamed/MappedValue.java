/* Stands in for a function value read from a state, called through this wrapper. */
package unnamed;

public final class MappedValue implements Mapper {
    final Mapper function;

    public MappedValue(Mapper function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
