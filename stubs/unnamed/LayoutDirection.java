/* Stands in for the UI toolkit's layout direction. */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
