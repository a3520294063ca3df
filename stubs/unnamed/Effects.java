/* Stands in for the UI toolkit's effects: LaunchedEffect and rememberCoroutineScope. */
package unnamed;

public final class Effects {
    /** Runs block (a suspend lambda taking the scope and a continuation) on the main looper while this
     * call stays in the composition, and again when key changes. */
    public static void launched(BiAction block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object task = composer.rememberedValue();
        if (changed || task == Remembered.EMPTY) composer.updateRememberedValue(new Scope(composer.dispatcher, block, 0.0F));
    }

    /** A coroutine scope on the main looper, cancelled when the slot that keeps it is forgotten. */
    public static Scope rememberScope(Composer composer) {
        return new Scope(composer.dispatcher, null, 0.0F);
    }
}
