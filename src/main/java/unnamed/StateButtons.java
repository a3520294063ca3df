/*
 * Kinds 1, 2: a dialog's close button (ValueReader modes 7, 8). Kinds 3-6: the form's chips for
 * gender (modes 11-13), language (17, 18), Hebrew help (14-16) and words per lesson.
 */
package unnamed;

import kotlin.Unit;

public final class StateButtons implements BiAction {
    /**
     * LABELS, VALUES and FIRST_MODE are indexed by kind - 3 and must stay in step: row 0 gender,
     * row 1 language, row 2 Hebrew help, where label i stands for value i and clicks with mode
     * FIRST_MODE + i.
     */
    private static final String[][] LABELS = {
        {"Boy · ילד", "Girl · ילדה", "Either · כללי"},
        {"Hebrew · עברית", "English · אנגלית"},
        {"Off · כבוי", "Auto · אוטומטי", "Always · תמיד"}};
    private static final Object[][] VALUES = {
        {Gender.BOY, Gender.GIRL, Gender.NEUTRAL}, {"he", "en"}, {HebrewHelp.OFF, HebrewHelp.AUTO, HebrewHelp.ALWAYS}};
    private static final int[] FIRST_MODE = {11, 17, 14};
    private static final int[] WORDS_PER_LESSON = {3, 5, 8};
    private final MutableValue state;
    private final byte kind;

    public StateButtons(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind < 3) {
            // Kinds 1 and 2 give ValueReader modes 7 and 8 (kind + 6), which the close button's
            // click goes through.
            Controls.textButton(new ValueReader(state, (byte) (kind + 6)), null, false, null, null, null, ScreenParts.label("Close · סגירה"), c, 0);
        } else if (kind == 6) {
            for (int words : WORDS_PER_LESSON) {
                // The check mark needs the state's value to equal the boxed Integer, so the state
                // must hold an Integer for any count to show as chosen.
                ScreenParts.button(c, (state.getValue().equals(words) ? "✓ " : "") + words, (Content) () -> {
                    state.setValue(words);
                    return Unit.INSTANCE;
                });
            }
        } else {
            for (int i = 0; i < LABELS[kind - 3].length; i++) {
                // Example: kind 5 uses row 2, so "Always" is i = 2, clicks with mode 14 + 2 = 16
                // and shows the mark when the state equals HebrewHelp.ALWAYS.
                ScreenParts.button(c, (state.getValue().equals(VALUES[kind - 3][i]) ? "✓ " : "") + LABELS[kind - 3][i], new ValueReader(state, (byte) (FIRST_MODE[kind - 3] + i)));
            }
        }
        return Unit.INSTANCE;
    }
}
