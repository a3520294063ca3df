/* Stands in for the UI toolkit's updateChangedFlags under a second name. */
package unnamed;

public final class ComposerUtil {
    public static int updateChangedFlags(int flags) {
        return ChangeFlags.update(flags);
    }
}
