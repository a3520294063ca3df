/*
 * Key that pairs a font family with a weight: equality needs both to match, and the hash adds
 * weight times 31 to the family hash, so weight 400 adds 12400. family must be non-null, since
 * equals and hashCode call it.
 */
package unnamed;

public final class TypefaceCacheKey extends FontFamily {
    public final FontFamily family;
    public final int weight;

    public TypefaceCacheKey(FontFamily family, int weight) {
        super(0);
        this.family = family;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TypefaceCacheKey && ((TypefaceCacheKey) other).family.equals(this.family) && ((TypefaceCacheKey) other).weight == this.weight) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.family.hashCode() + this.weight * 31;
    }
}
