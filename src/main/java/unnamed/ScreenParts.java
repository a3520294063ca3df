/*
 * Small pieces of the app's own screens: texts, buttons, columns, rows and remembered values.
 */
package unnamed;

import android.view.Gravity;
import kotlin.Unit;

final class ScreenParts {
    /** Content showing one text, for a button's label or a dialog's text. */
    static BiAction label(String text) {
        return (composer, changed) -> {
            text((Composer) composer, text, 0);
            return Unit.INSTANCE;
        };
    }

    /** size in sp, 0: the default. */
    static void text(Composer composer, String text, int size) {
        Texts.text(text, null, 0L, size == 0 ? 0L : Updaters.sp(size), size >= 20 ? FontWeight.Bold : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(Composer composer, String text, Object onClick) {
        Controls.button(onClick, null, true, null, null, null, null, null, label(text), composer, 0, 0);
    }

    /** screen: a padded scrolling column that fills the screen. */
    static void column(Composer composer, boolean screen, BiAction content) {
        Modifier modifier = screen ? Paddings.pad(Scrolling.verticalScroll(Sizing.fillSize, Scrolling.rememberScroll(composer)), 16.0F) : null;
        Layouts.emit(composer, new ColumnPolicy(new Spacing(12.0F, null), Gravity.START), modifier, content);
    }

    static void row(Composer composer, BiAction content) {
        Layouts.emit(composer, new RowPolicy(new Spacing(8.0F, null), Gravity.CENTER_VERTICAL), null, content);
    }

    /** The value of the next remembered slot, made by initial the first time. */
    static Object remember(Composer composer, ValueSupplier initial) {
        Object value = composer.rememberedValue();
        if (value == Remembered.EMPTY) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    static String score(LessonEntry entry) {
        entry = entry == null ? new LessonEntry() : entry;
        int correct = 0;
        for (Attempt attempt : entry.outcomes.values()) {
            correct += attempt == Attempt.Correct ? 1 : 0;
        }
        return "Lessons " + entry.lessons + " · Stickers " + entry.stickers.size() + " · Correct " + correct + "/" + entry.outcomes.size();
    }
}
