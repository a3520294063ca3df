/*
 * Holds shared static animation defaults: a spring spec from ComposeApi.spring and a
 * DefaultAnimation instance.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ConstantsHolder instance = new ConstantsHolder();

    public static final AnimationSpec defaultSpec =
        ComposeApi.spring(0.0F, 0.0F, null, 7);

    public static final DefaultAnimation defaultAnimation = new DefaultAnimation();
}
