/* Stands in for the screens' shared shape and label lambdas. */
package unnamed;

public final class Presets {
    public static final Object plainShape = 0.0F;
    public static final Object nameLabel = new SlotContent(-1, (BiAction) (c, f) -> {
        Texts.text("Name \u00b7 \u05e9\u05dd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final Object cancelLabel = new SlotContent(-2, (BiAction) (c, f) -> {
        Texts.text("Cancel \u00b7 \u05d1\u05d9\u05d8\u05d5\u05dc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}
