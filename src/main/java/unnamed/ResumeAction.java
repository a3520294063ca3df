/*
 * Content that calls resume on its helper and returns Unit.INSTANCE; both switch branches do the
 * same thing, so kind never changes the result.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeAction implements Content {
    public final byte kind;
    public final ResumeHelper helper;

    public ResumeAction(ResumeHelper helper, byte kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object run() {
        byte i = this.kind;
        return switch (i) {
            case 0 -> {
                helper.resume();
                yield Unit.INSTANCE;
            }
            default -> {
                helper.resume();
                yield Unit.INSTANCE;
            }
        };
    }
}
