/* Stands in for the UI toolkit's updateChangedFlags: in each 3-bit argument slot of the
 * changed flags, Different (0b10) becomes Same (0b01), as the arguments are those of the last run. */
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int slot = flags >> shift & 7;
            result |= ((slot & 3) == 2 ? slot & 4 | 1 : slot) << shift;
        }
        return result;
    }
}
