/*
 * Value object pairing an Alignment direction with an int offset; equality and hashing use both
 * fields, and toString adds a fixed selectableId.
 */
package unnamed;

public final class AnchorInfo {
    public final Alignment direction;
    public final int offset;

    public AnchorInfo(int offset, Alignment direction) {
        this.direction = direction;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo info = (AnchorInfo) other;
        // direction is compared by reference with ==, not through equals.
        return this.direction == info.direction && this.offset == info.offset;
    }

    @Override
    public int hashCode() {
        // The result is (direction.hashCode()*31 + offset)*31 + 1, and the trailing 1 matches the
        // selectableId of 1 printed by toString. direction must be non-null.
        int hash = this.direction.hashCode() * 31;
        int offsetHash = Integer.hashCode(this.offset);
        return (((hash + offsetHash) * 31) + 1);
    }

    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + 1 + ')';
    }

}
