/* Stands in for the UI toolkit's rememberComposableLambda. */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    /** The lambda remembered under key, now running body. */
    public static SlotContent rememberLambda(int key, Object body, Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Remembered.EMPTY) {
            value = new SlotContent(key, body);
            composer.updateRememberedValue(value);
        } else {
            ((SlotContent) value).update(body);
        }
        composer.end(false);
        return (SlotContent) value;
    }
}
