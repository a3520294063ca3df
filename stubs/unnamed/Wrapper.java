/*
 * Stand-in for the animation library's fade transitions: wrap fades in (alpha 0 to 1), wrapOut
 * fades out (1 to 0), each over its spec.
 */
package unnamed;

public final class Wrapper {
    public final Factory spec;
    public final float fromAlpha;
    public final float toAlpha;

    public Wrapper(Factory spec, float fromAlpha, float toAlpha) {
        this.spec = spec;
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
    }

    public static Wrapper wrap(Factory spec, int defaults) {
        return new Wrapper(spec, 0.0f, 1.0f);
    }

    public static Wrapper wrapOut(Factory spec, int defaults) {
        return new Wrapper(spec, 1.0f, 0.0f);
    }
}
