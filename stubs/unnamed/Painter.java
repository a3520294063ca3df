/*
 * Stand-in for the toolkit's Canvas composable (a drawing node whose callback gets a
 * ContentDrawScope) and for the indicator dot the progress callback draws with it.
 */
package unnamed;

public final class Painter {
    /** Emits a drawing node sized by modifier; onDraw draws it each time its view draws. */
    public static void canvas(Modifier modifier, Mapper onDraw, Composer composer) {
        NodeSpec spec = new NodeSpec(NodeSpec.DRAW);
        spec.action = onDraw;
        Layouts.emit(composer, spec, modifier, null);
    }

    /** A 24 dp dot: filled in the accent colour when enabled, otherwise a gray ring. */
    public static void draw(boolean enabled, Alignment state, TargetType target, Composer composer, int changed) {
        canvas(SizeModifiers.width(24.0f).then(SizeModifiers.height(24.0f)), scope -> {
            PathRenderer renderer = (PathRenderer) scope;
            float radius = Math.min(Size.x(renderer.size), Size.y(renderer.size)) / 2.0f;
            StrokeStyle ring = enabled ? null : new StrokeStyle(renderer.toPx(2.0f), 0.0f, 0, 0, 2);
            PathRenderer.drawCircle(renderer, enabled ? Palette.accent : Palette.gray, radius - renderer.toPx(1.0f),
                    Size.pack(Size.x(renderer.size) / 2.0f, Size.y(renderer.size) / 2.0f), ring, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
