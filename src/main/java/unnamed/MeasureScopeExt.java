/*
 * Adds no-op defaults for line spacing and semantics on top of the density interfaces it extends.
 */
package unnamed;

public interface MeasureScopeExt extends TextDensity, ScaledDensity {
    @Override
    default void setLineSpacing(long enabled) {
    }

    default void onSemantics(SemanticsConfig semanticsConfig) {
    }
}
