/*
 * Holds a three-float vector whose components are read and written by index 0, 1 and 2 through the
 * AnimationVector methods, and compares and hashes by the values of all three fields.
 * newZeroVector and reset both give the all-zero state, the first as a new object and the second
 * in place.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {


    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final int getDimension() {
        return 3;
    }

    @Override
    public final float getComponent(int index) {
        // Any index other than 0, 1 or 2 reads as 0.0F rather than throwing, so getComponent(5)
        // returns 0.0F.
        return index != 0 ? (index != 1 ? (index != 2 ? 0.0F : this.v3) : this.v2) : this.v1;
    }

    @Override
    public final void setComponent(float value, int index) {
        // An index outside 0..2 falls through every branch and leaves all three fields unchanged.
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    this.v3 = value;
                }

            } else {
                this.v2 = value;
            }
        } else {
            this.v1 = value;
        }
    }

    @Override
    public final AnimationVector newZeroVector() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
        this.v3 = 0.0F;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationVector3D) {
            AnimationVector3D other = (AnimationVector3D) o;
            // Components are compared with primitive float ==, field by field, and any
            // non-AnimationVector3D argument, including null, gives false.
            if (other.v1 == this.v1 && other.v2 == this.v2 && other.v3 == this.v3) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the usual multiply-by-31 style, starting from v1, folding in v2
        // through FloatFormatUtil.hashFloat with the running result and multiplier, and adding v3
        // last.
        int result = Float.hashCode(this.v1) * 31;
        result = FloatFormatUtil.hashFloat(this.v2, result, 31);
        return Float.hashCode(this.v3) + result;
    }

    @Override
    public final String toString() {
        float v1 = this.v1;
        float v2 = this.v2;
        float v3 = this.v3;
        return FloatFormatUtil.appendFloats("AnimationVector3D: v1 = ", v1, "", v2, "").append(v3).toString();
    }
}
