/* Stands in for the UI toolkit's Spacer and the packing of four int bounds into a long. */
package unnamed;

public final class UiUtil {
    public static long packBounds(int left, int top, int right, int bottom) {
        return (long) (left & 0xffff) << 48 | (long) (top & 0xffff) << 32 | (long) (right & 0xffff) << 16 | bottom & 0xffff;
    }

    public static void spacer(Composer composer, Object modifier) {
        Layouts.emit(composer, new NodeSpec(NodeSpec.SPACER), modifier, null);
    }
}
