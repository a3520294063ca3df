/*
 * Value type wrapping one float size; equality goes through Dimensions.equal on the value.
 */
package unnamed;

public final class SizeValue
{

    public final float value;

    public SizeValue(float f1)
    {
        value = f1;
    }

    public final boolean equals(Object obj)
    {
        if(this != obj)
            if(obj == null || !(obj instanceof SizeValue))
            {
                return false;
            } else
            {
                SizeValue sizevalue = (SizeValue)obj;
                if(!Dimensions.equal(0.0F, 0.0F) || !Dimensions.equal(0.0F, 0.0F) || !Dimensions.equal(0.0F, 0.0F) || !Dimensions.equal(value, sizevalue.value) || !Dimensions.equal(0.0F, 0.0F))
                    return false;
            }
        return true;
    }

    public final int hashCode()
    {
        // Float.hashCode of value times 31; for example, 0.0F hashes to 0.
        return Float.hashCode(value) * 31;
    }
}
