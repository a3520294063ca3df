/*
 * Mutable holder for density, layout direction, canvas and a packed size, compared field by field
 * so two holders with the same settings are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawingCanvas canvas;
    public long size;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawParams) {
                DrawParams params = (DrawParams) other;
                // layoutDirection is compared by reference, and size as a packed long through
                // Size.equalsPacked.
                if (Intrinsics.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && Intrinsics.areEqual(this.canvas, params.canvas) && Size.equalsPacked(this.size, params.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every reference field is dereferenced here, so density, layoutDirection and canvas must
        // all be set before hashing. Fields are folded in order with the multiplier 31.
        int hash = this.density.hashCode() * 31;
        int directionHash = this.layoutDirection.hashCode();
        int canvasHash = (hash + directionHash) * 31;
        int canvasHashCode = this.canvas.hashCode() + canvasHash;
        return (canvasHashCode * 31 + Long.hashCode(this.size));
    }

    public String toString() {
        // size is printed through Size.toText rather than as its raw packed long.
        String sizeText = Size.toText(this.size);
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + sizeText + ')';
    }
}
