/* Stands in for the UI toolkit's text field colours, which the host view does not apply. */
package unnamed;

public final class TextFieldColors {
}
