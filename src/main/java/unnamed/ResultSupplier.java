/*
 * Polls an EventQueue once per get call. The item is cast to Reply when kind is 0 and to Response
 * for any other kind, and Failure items become null.
 */
package unnamed;

public final class ResultSupplier implements ValueSupplier {
    public final byte kind;
    public final EventQueue source;



    @Override
    public final Object get() {
        final byte kind = this.kind;
        final EventQueue source = this.source;
        switch (kind) {
            case 0: {
                // A polled item that is neither a Failure nor the expected type throws
                // ClassCastException. A null poll result passes the cast and is returned as null.
                final Object poll = source.poll();
                if (poll instanceof Failure) {
                    return null;
                }
                return (Reply)poll;
            }
            default: {
                final Object poll = source.poll();
                if (poll instanceof Failure) {
                    return null;
                }
                return (Response)poll;
            }
        }
    }

    public ResultSupplier(final EventQueue source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
