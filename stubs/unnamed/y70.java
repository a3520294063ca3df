/* Stands in for the UI toolkit's holder of one remembered observer. */
package unnamed;

public final class y70 {
    public final ic1 a;

    public y70(ic1 a) {
        this.a = a;
    }
}
