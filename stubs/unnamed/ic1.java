/* Stands in for the UI toolkit's RememberObserver: c forgotten, d remembered, e abandoned. */
package unnamed;

public interface ic1 {
    void c();

    void d();

    void e();
}
