/*
 * Stand-in for kotlinx.serialization's SerialDescriptor: the serial name of a serialized type.
 */
package unnamed;

public abstract class SerialDescriptor {
    public final String serialName;

    protected SerialDescriptor(String serialName) {
        this.serialName = serialName;
    }
}
