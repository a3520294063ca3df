/*
 * Supplies, as a boxed Boolean, whether the long read from the source differs from one fixed
 * constant after the top bit of each 32-bit half is cleared; every mode value runs the same test.
 */
package unnamed;

public final class SizeFiniteCheck implements ValueSupplier {
    public final LongSource value;
    public final byte mode;

    public SizeFiniteCheck(LongSource source, byte mode) {
        this.mode = mode;
        this.value = source;
    }

    // True unless the value, with both sign bits cleared, equals the unspecified marker.
    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return (value.read() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            default:
                return (value.read() & 0x7fffffff7fffffffL) != 9205357640488583168L;
        }
    }
}
