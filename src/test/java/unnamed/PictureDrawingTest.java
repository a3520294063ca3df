/*
 * Robolectric tests for the app's drawing code: icon drawers, the layout of counting dots, and two
 * composed views. Each test draws into a bitmap-backed android Canvas, then reads the ShadowCanvas
 * history for call counts, positions and paints. One test instead overrides Canvas methods to
 * record the order of the calls, which per-kind counts cannot show. The last test composes through
 * ComposeHost, collects the leaf views, lays them out and draws each one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

// The default (legacy) graphics mode keeps a history of what was drawn on each canvas; native
// graphics, which would draw pixels, has no Linux Arm build.
@RunWith(RobolectricTestRunner.class)
public class PictureDrawingTest {
    /**
     * Backing the canvas with a real ARGB bitmap gives it a fixed size, and its shadow records
     * every draw call.
     */
    private static android.graphics.Canvas target(int width, int height) {
        return new android.graphics.Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    private static Canvas icon(android.graphics.Canvas target, int width, int height) {
        // Wraps the target in a PathRenderer with the packed size and a scale of 1, and then in
        // the project's own Canvas type that icon drawers expect.
        return new Canvas(new PathRenderer(target, Size.pack(width, height), 1.0f));
    }

    @Test
    public void iconDrawerDrawsScaledShapesAndOutlinesAndTurnsNestedIcons() {
        android.graphics.Canvas target = target(300, 200);
        new IconDrawer((byte) 11).invoke(icon(target, 300, 200));
        ShadowCanvas drawn = shadowOf(target);
        // Icon units are doubled on the centred 200 x 200 square: (31,30) r8 lands at (112,60) r16,
        // filled, then outlined.
        ShadowCanvas.CirclePaintHistoryEvent first = drawn.getDrawnCircle(0);
        assertEquals(112.0f, first.centerX, 0.01f);
        assertEquals(60.0f, first.centerY, 0.01f);
        assertEquals(16.0f, first.radius, 0.01f);
        // The expected colour is written as an unsigned long; casting it to int keeps the low 32
        // bits, which is the signed value Paint.getColor returns.
        assertEquals((int) 4287452452L, first.paint.getColor());
        // Circle 1 is the outline pass over the same shape, drawn with the outline colour.
        assertEquals(Paint.Style.STROKE, drawn.getDrawnCircle(1).paint.getStyle());
        assertEquals((int) Palette.outline, drawn.getDrawnCircle(1).paint.getColor());
        // 3 outlined and 9 plain circles, one arc, the triangle.
        assertEquals(15, drawn.getCirclePaintHistoryCount());
        assertEquals(1, drawn.getArcPaintHistoryCount());
        assertEquals(2, drawn.getPathPaintHistoryCount());

        android.graphics.Canvas turned = target(100, 100);
        new IconDrawer((byte) 16).invoke(icon(turned, 100, 100));
        // Icon 16 is drawn entirely from round rectangles and lines: 4 of one and 3 of the other.
        assertEquals(4, shadowOf(turned).getRoundRectPaintHistoryCount());
        assertEquals(3, shadowOf(turned).getLinePaintHistoryCount());
    }

    @Test
    public void iconDrawer2CombinesPathsAndDrawsOvalsAroundTheirCentres() {
        android.graphics.Canvas target = target(200, 200);
        new MixedCallbacks((byte) 3).invoke(icon(target, 200, 200));
        ShadowCanvas drawn = shadowOf(target);
        assertEquals(2, drawn.getCirclePaintHistoryCount());
        assertEquals(2, drawn.getPathPaintHistoryCount());
        assertEquals((int) Palette.highlight, drawn.getDrawnPathPaint(0).getColor());
        ShadowCanvas.OvalPaintHistoryEvent oval = drawn.getDrawnOval(0);
        // This rectangle is 28 wide and 12 high, centred on (148, 128), so the oval is laid out
        // around its centre point.
        assertEquals(new RectF(134.0f, 122.0f, 162.0f, 134.0f), oval.oval);
        // Three round rectangles, each filled and then outlined.
        assertEquals(3 * 2, drawn.getRoundRectPaintHistoryCount());
    }

    @Test
    public void iconDrawer2PaintsTheBlanketGridOverEveryFill() {
        List<String> calls = new ArrayList<>();
        // The overrides do not call super, so nothing is drawn; they only log the calls in order.
        android.graphics.Canvas target = new android.graphics.Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                // Any style other than FILL counts as a stroke.
                calls.add(paint.getStyle() == Paint.Style.FILL ? "fill" : "stroke");
            }

            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                calls.add("line");
            }
        };
        new MixedCallbacks((byte) 1).invoke(icon(target, 100, 100));
        // The background and the fabric, each filled and outlined, then the six grid lines on top.
        assertEquals(List.of("fill", "stroke", "fill", "stroke", "line", "line", "line", "line", "line", "line"), calls);
    }

    @Test
    public void countDotsFillRowsOfFiveCentredInTheArea() {
        android.graphics.Canvas target = target(130, 52);
        // Seven dots, each drawn as a fill and then an outline, give the 14 circle calls. Rows of
        // five on a 130-wide area make cells 26 wide, so the first centre is at 13.
        new GridLayoutFunction(7).invoke(new PathRenderer(target, Size.pack(130, 52), 1.0f));
        ShadowCanvas drawn = shadowOf(target);
        assertEquals(14, drawn.getCirclePaintHistoryCount());
        ShadowCanvas.CirclePaintHistoryEvent first = drawn.getDrawnCircle(0);
        assertEquals(13.0f, first.centerX, 0.01f);
        assertEquals(13.0f, first.centerY, 0.01f);
        assertEquals(10.0f, first.radius, 0.01f);
        // Call 1 is the outline of the first dot.
        assertEquals(Paint.Style.STROKE, drawn.getDrawnCircle(1).paint.getStyle());
        // The sixth dot starts the second row of two, left of the centre line, in the sixth colour.
        ShadowCanvas.CirclePaintHistoryEvent sixth = drawn.getDrawnCircle(10);
        // Dot n starts at call 2(n − 1), so the sixth dot is call 10. The second row sits at y =
        // 26 + 13 = 39, and its two dots share the centre line x = 65, so they fall at 52 and 78.
        assertEquals(52.0f, sixth.centerX, 0.01f);
        assertEquals(39.0f, sixth.centerY, 0.01f);
        assertEquals((int) Palette.COLORS.get(5).value, sixth.paint.getColor());
    }

    private static void leaves(View view, List<View> out) {
        // Only non-group views are collected; a ViewGroup is walked into but not added itself.
        if (!(view instanceof ViewGroup)) out.add(view);
        // The instanceof test in the loop condition skips the loop entirely for a plain view.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            leaves(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void frameAndDotComposeIntoDrawingViews() {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            new FrameDrawer(true, new Font(), new Brush(Palette.red), null).invoke(composer, 0);
            new ProgressCallback(false, new Alignment(), new TargetType(), 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        List<View> found = new ArrayList<>();
        leaves(host, found);
        // The frame comes first and the dot second, in the order they were composed.
        assertEquals(2, found.size());
        float density = host.getResources().getDisplayMetrics().density;
        android.graphics.Canvas frame = target(100, 80);
        // Each view is laid out before it is drawn, so that it has the bounds its drawing uses.
        found.get(0).layout(0, 0, 100, 80);
        found.get(0).draw(frame);
        // A highlighted frame: a 4 dp border in the brush's colour, inside the view's bounds.
        ShadowCanvas.RectPaintHistoryEvent border = shadowOf(frame).getDrawnRect(0);
        assertEquals(4.0f * density, border.paint.getStrokeWidth(), 0.01f);
        assertEquals((int) Palette.red, border.paint.getColor());
        // The border's edge is inset by 2 dp, half of the 4 dp stroke, because a stroke is centred
        // on its line; this keeps the whole stroke inside the view.
        assertEquals(2.0f * density, border.left, 0.01f);
        assertEquals(100.0f - 2.0f * density, border.right, 0.01f);
        android.graphics.Canvas dot = target(24, 24);
        found.get(1).layout(0, 0, 24, 24);
        found.get(1).draw(dot);
        // Not enabled: a gray ring.
        assertEquals(Paint.Style.STROKE, shadowOf(dot).getDrawnCircle(0).paint.getStyle());
        assertEquals((int) Palette.gray, shadowOf(dot).getDrawnCircle(0).paint.getColor());
    }
}
