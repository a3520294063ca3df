/*
 * Serializable mutable box for one value; it prints as that value's string form, or "null" when
 * empty.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectHolder
    implements Serializable
{

    public Object value;

    public ObjectHolder()
    {
    }

    public final String toString()
    {
        return String.valueOf(value);
    }
}
