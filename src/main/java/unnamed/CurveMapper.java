/*
 * Adapts AnswerLayout.offsetFor into a two-argument action that returns a boxed Float. Kind 0
 * passes false as the flag and any other kind passes true, using the stored answers array on every
 * call.
 */
package unnamed;

public final class CurveMapper implements BiAction {
    public final byte kind;
    public final Answer[] answers;

    public CurveMapper(Answer[] answers, byte kind) {
        this.kind = kind;
        this.answers = answers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Float.valueOf(switch (this.kind) {
            case 0 -> AnswerLayout.offsetFor((Measurable) obj, false, this.answers, ((Float) obj2).floatValue());
            default -> AnswerLayout.offsetFor((Measurable) obj, true, this.answers, ((Float) obj2).floatValue());
        });
    }
}
