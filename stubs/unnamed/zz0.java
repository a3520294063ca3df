/* Stands in for the UI toolkit's content lambda that i8 places in its box. */
package unnamed;

public interface zz0 extends BiAction {
}
