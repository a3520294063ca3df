/* Stands in for the holder of a back-press callback. */
package unnamed;

public final class CallbackHolder {
    public final Observer callback;

    public CallbackHolder(Observer callback) {
        this.callback = callback;
    }
}
