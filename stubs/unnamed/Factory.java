/*
 * Stand-in for the animation library's tween spec: a duration in milliseconds (delay 0, default
 * easing; the mask and easing arguments are the callers' default-argument form).
 */
package unnamed;

public final class Factory {
    public final int durationMillis;

    public Factory(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static Factory create(int durationMillis, int defaults, Object easing) {
        return new Factory(durationMillis);
    }
}
