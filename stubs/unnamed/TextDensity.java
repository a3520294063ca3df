/* Stands in for the UI toolkit's text-unit density. */
package unnamed;

public interface TextDensity {
    void setLineSpacing(long spacing);
}
