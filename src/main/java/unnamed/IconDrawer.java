/*
 * Runs one callback chosen by a byte kind that is fixed at construction. invoke casts its argument
 * to the type that kind expects. A few kinds update a flag, log, or return a derived value. Most
 * kinds draw a fixed icon onto a Canvas from circles, lines, rounded rectangles, flat x,y
 * polygons, arcs and paths, then return Unit. Kinds 16 and 25 nest a second IconDrawer (kinds 28
 * and 27) inside Canvas.withRotation, so one icon draws another rotated. Passing the wrong
 * argument type for the kind fails at the cast with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Callback selected by {@code kind}; most kinds draw a small icon onto the given canvas.
 */
public final class IconDrawer implements Mapper {
    /**
     * Picks the branch in invoke; any value outside 0–28, negative bytes included, falls to the
     * default branch, which draws an icon.
     */
    public final byte kind;

    public IconDrawer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        byte kind = this.kind;
        // One counter serves the loops in kinds 19, 24 and the default branch; each call takes
        // only one branch, so it always starts at 0.
        int i = 0;
        // Every branch that has no value of its own returns this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 4 differ only in the int passed to drawLayer, 0 here and 1 there.
                DrawUtils.drawLayer((ContentDrawScope) value, 0);
                return unit;
            case 1: {
                ContentDrawScope scope = (ContentDrawScope) value;
                return unit;
            }
            case 2:
                ((LayerScope) value).getClass();
                throw new ClassCastException();
            case 3:
                ((LayerScope) value).getClass();
                throw new ClassCastException();
            case 4:
                DrawUtils.drawLayer((ContentDrawScope) value, 1);
                return unit;
            case 5:
                ((Long) value).longValue();
                return unit;
            case 6: {
                LayoutNode it = (LayoutNode) value;
                // Only DeactivatableNode instances can carry the flag; any other LayoutNode gives
                // null and skips the log. Logging doesn't stop the call, which still returns Unit.
                DeactivatableNode node = it instanceof DeactivatableNode ? (DeactivatableNode) it : null;
                if (node != null && node.deactivated) {
                    Logger.log("Apply is called on deactivated node " + it);
                }
                return unit;
            }
            case 7:
                // Returns a boxed Boolean, true exactly when the modifier is not a ModifierNode.
                return !((Modifier) value instanceof ModifierNode);
            case 8: {
                InvalidationState state = (InvalidationState) value;
                // Only sets the flag; nothing in this class ever clears it.
                state.invalidated = true;
                return unit;
            }
            case 9: {
                Measurable measurable = (Measurable) value;
                return unit;
            }
            case 10: {
                LayoutElement element = (LayoutElement) value;
                // The caller gets the element itself when it is a Placeable, otherwise null.
                return element instanceof Placeable ? (Placeable) element : null;
            }
            case 11: {
                Canvas canvas = (Canvas) value;
                // The three large circles share one colour and are drawn first, so every later
                // shape paints over them.
                canvas.drawCircle(31.0f, 30.0f, 8.0f, Color.fromLong(4287452452L), true);
                canvas.drawCircle(69.0f, 30.0f, 8.0f, Color.fromLong(4287452452L), true);
                canvas.drawCircle(50.0f, 30.0f, 19.0f, Color.fromLong(4287452452L), true);
                long lightBrown = Palette.lightBrown;
                canvas.drawCircle(50.0f, 34.0f, 15.0f, lightBrown, true);
                long black = Palette.black;
                canvas.drawCircle(44.0f, 32.0f, 2.0f, black, false);
                canvas.drawCircle(56.0f, 32.0f, 2.0f, black, false);
                long pink = Palette.pink;
                canvas.drawCircle(41.0f, 38.0f, 2.6f, pink, false);
                canvas.drawCircle(59.0f, 38.0f, 2.6f, pink, false);
                canvas.drawArc(44.0f, 33.0f, 12.0f, 9.0f, 20.0f, 140.0f, black, 3.0f);
                canvas.drawLine(36.0f, 58.0f, 24.0f, 70.0f, lightBrown, 6.0f);
                canvas.drawLine(64.0f, 58.0f, 76.0f, 70.0f, lightBrown, 6.0f);
                canvas.drawRoundRect(41.0f, 80.0f, 7.0f, 14.0f, lightBrown, 3.0f, true);
                canvas.drawRoundRect(52.0f, 80.0f, 7.0f, 14.0f, lightBrown, 3.0f, true);
                // Polygon arrays are flat x,y pairs: {50,48, 74,84, 26,84} is a triangle with its
                // apex at (50,48) and its base along y=84.
                canvas.drawPolygon(pink, new float[]{50.0f, 48.0f, 74.0f, 84.0f, 26.0f, 84.0f}, true);
                long white = Palette.white;
                canvas.drawCircle(50.0f, 64.0f, 2.5f, white, false);
                canvas.drawCircle(43.0f, 74.0f, 2.5f, white, false);
                canvas.drawCircle(57.0f, 74.0f, 2.5f, white, false);
                return unit;
            }
            case 12: {
                Canvas canvas = (Canvas) value;
                PathRenderer scope = canvas.renderer;
                ShapePath path = ShapePaths.create();
                // The path is built in mapped coordinates straight on platformPath, so each icon
                // point goes through mapPoint first, unlike the Canvas helpers, which take icon
                // units.
                long start = canvas.mapPoint(10.0f, 62.0f);
                // Mapped points are packed float bits: x in the high 32 bits, y in the low 32 bits.
                path.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
                float control1X = Float.intBitsToFloat((int) (canvas.mapPoint(30.0f, 40.0f) >> 32));
                float control1Y = Float.intBitsToFloat((int) (canvas.mapPoint(30.0f, 40.0f) & 0xffffffffL));
                float control2X = Float.intBitsToFloat((int) (canvas.mapPoint(70.0f, 40.0f) >> 32));
                float control2Y = Float.intBitsToFloat((int) (canvas.mapPoint(70.0f, 40.0f) & 0xffffffffL));
                float endX = Float.intBitsToFloat((int) (canvas.mapPoint(90.0f, 62.0f) >> 32));
                float endY = Float.intBitsToFloat((int) (canvas.mapPoint(90.0f, 62.0f) & 0xffffffffL));
                path.platformPath.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
                // close joins the end (90,62) back to the start (10,62), so the curved shape has a
                // flat edge along y=62.
                path.close();
                // Drawn before everything else so the later shapes sit on top of the filled curve.
                PathRenderer.drawPath(scope, path, Palette.accent, null, 60);
                canvas.drawRoundRect(38.0f, 30.0f, 24.0f, 24.0f, Color.fromLong(4293313663L), 1.0f, true);
                for (int tower = 0; tower < 3; tower++) {
                    // tower 0, 1, 2 gives x = 38, 47, 56; each is 6 wide, so the last ends at 62,
                    // the right edge of the 38+24 rectangle above.
                    canvas.drawRoundRect(tower * 9.0f + 38.0f, 24.0f, 6.0f, 8.0f, Color.fromLong(4293313663L), 1.0f, true);
                }
                canvas.drawLine(50.0f, 24.0f, 50.0f, 10.0f, Palette.black, 2.0f);
                canvas.drawPolygon(Palette.red, new float[]{50.0f, 10.0f, 62.0f, 14.0f, 50.0f, 18.0f}, true);
                canvas.drawRoundRect(6.0f, 60.0f, 88.0f, 30.0f, Palette.beige, 3.0f, true);
                canvas.drawLine(6.0f, 75.0f, 94.0f, 75.0f, Color.fromLong(4287452452L), 2.0f);
                long blue = Palette.blue;
                canvas.drawLine(72.0f, 46.0f, 84.0f, 30.0f, blue, 3.0f);
                canvas.drawPolygon(blue, new float[]{66.0f, 54.0f, 76.0f, 54.0f, 74.0f, 44.0f, 68.0f, 44.0f}, true);
                return unit;
            }
            case 13: {
                Canvas canvas = (Canvas) value;
                canvas.drawRoundRect(12.0f, 56.0f, 34.0f, 34.0f, Palette.red, 4.0f, true);
                canvas.drawRoundRect(19.0f, 63.0f, 20.0f, 20.0f, Color.fromLong(4294937216L), 3.0f, true);
                canvas.drawRoundRect(54.0f, 56.0f, 34.0f, 34.0f, Palette.blue, 4.0f, true);
                canvas.drawRoundRect(61.0f, 63.0f, 20.0f, 20.0f, Color.fromLong(4287679225L), 3.0f, true);
                canvas.drawRoundRect(33.0f, 20.0f, 34.0f, 34.0f, Palette.yellow, 4.0f, true);
                canvas.drawRoundRect(40.0f, 27.0f, 20.0f, 20.0f, Color.fromLong(4294964637L), 3.0f, true);
                return unit;
            }
            case 14: {
                Canvas canvas = (Canvas) value;
                long orange = Palette.orange;
                canvas.drawPolygon(orange, new float[]{42.0f, 32.0f, 58.0f, 32.0f, 53.0f, 10.0f, 47.0f, 10.0f}, true);
                long white = Palette.white;
                canvas.drawRoundRect(30.0f, 30.0f, 40.0f, 62.0f, white, 7.0f, true);
                // Fills the band of the white body from y 50 to 74; the two black lines that
                // follow mark exactly those edges.
                canvas.drawRoundRect(30.0f, 50.0f, 40.0f, 24.0f, orange, 0.0f, false);
                long black = Palette.black;
                canvas.drawLine(30.0f, 50.0f, 70.0f, 50.0f, black, 2.0f);
                canvas.drawLine(30.0f, 74.0f, 70.0f, 74.0f, black, 2.0f);
                canvas.drawCircle(50.0f, 62.0f, 5.0f, white, true);
                // Repeats the body rectangle from before in Tints.overlay as the last step, so it
                // covers every shape drawn inside that area.
                canvas.drawRoundRect(30.0f, 30.0f, 40.0f, 62.0f, Tints.overlay, 7.0f, true);
                return unit;
            }
            case 15: {
                Canvas canvas = (Canvas) value;
                // The same path object is filled and then stroked, so fill and outline match
                // exactly.
                ShapePath cloud = canvas.ovalPath(50.0f, 54.0f, 42.0f, 20.0f);
                PathRenderer scope = canvas.renderer;
                PathRenderer.drawPath(scope, cloud, Palette.white, null, 60);
                long black = Palette.black;
                // This stroke goes straight to PathRenderer.drawPath, so its 3.2 width is multiplied
                // by canvas.scale here.
                PathRenderer.drawPath(scope, cloud, black, new StrokeStyle(canvas.scale * 3.2f, 0.0f, 0, 1, 22), 52);
                // A smaller oval, 33 by 15 against 42 by 20, shares the centre (50,54) and so sits
                // inside the outlined one.
                canvas.drawPath(canvas.ovalPath(50.0f, 54.0f, 33.0f, 15.0f), Palette.yellow, true);
                canvas.drawCircle(44.0f, 52.0f, 2.6f, black, false);
                canvas.drawCircle(56.0f, 52.0f, 2.6f, black, false);
                canvas.drawArc(43.0f, 54.0f, 14.0f, 10.0f, 20.0f, 140.0f, black, 2.6f);
                long pink = Palette.pink;
                canvas.drawCircle(39.0f, 59.0f, 2.6f, pink, false);
                canvas.drawCircle(61.0f, 59.0f, 2.6f, pink, false);
                return unit;
            }
            case 16: {
                Canvas canvas = (Canvas) value;
                // Draws kind 28's shapes through withRotation at -18. The two lines below are
                // drawn by this call directly, outside the nested drawer.
                canvas.withRotation(-18.0f, new IconDrawer((byte) 28));
                canvas.drawLine(12.0f, 84.0f, 30.0f, 84.0f, Color.fromLong(4290624957L), 2.0f);
                canvas.drawLine(18.0f, 90.0f, 40.0f, 90.0f, Color.fromLong(4290624957L), 2.0f);
                return unit;
            }
            case 17: {
                Canvas canvas = (Canvas) value;
                canvas.drawRoundRect(56.0f, 18.0f, 34.0f, 34.0f, Palette.yellow, 4.0f, true);
                long red = Palette.red;
                canvas.drawRoundRect(53.0f, 12.0f, 40.0f, 10.0f, red, 3.0f, true);
                // Ovals are drawn in order red, blue, green, so the green one overlaps the other
                // two.
                Canvas.drawOval(canvas, 8.0f, 58.0f, 38.0f, 30.0f, red);
                Canvas.drawOval(canvas, 48.0f, 60.0f, 40.0f, 28.0f, Palette.blue);
                Canvas.drawOval(canvas, 22.0f, 34.0f, 38.0f, 30.0f, Palette.green);
                canvas.drawCircle(32.0f, 42.0f, 3.0f, Color.fromLong(4289058471L), false);
                canvas.drawCircle(18.0f, 66.0f, 3.0f, Color.fromLong(4294954450L), false);
                canvas.drawCircle(58.0f, 68.0f, 3.0f, Color.fromLong(4290502395L), false);
                return unit;
            }
            case 18: {
                Canvas canvas = (Canvas) value;
                long body = Color.fromLong(4286154443L);
                // Seven vertices; the run (54,93), (50,72), (46,93) cuts a notch up into the
                // bottom edge.
                canvas.drawPolygon(body, new float[]{32.0f, 60.0f, 68.0f, 60.0f, 71.0f, 93.0f, 54.0f, 93.0f, 50.0f, 72.0f, 46.0f,
                        93.0f, 29.0f, 93.0f}, true);
                // Ten vertices; this shape reaches down to y=62 while the previous one starts at
                // y=60, so the two overlap and leave no gap.
                canvas.drawPolygon(body, new float[]{36.0f, 12.0f, 64.0f, 12.0f, 86.0f, 28.0f, 78.0f, 41.0f, 68.0f, 34.0f, 68.0f,
                        62.0f, 32.0f, 62.0f, 32.0f, 34.0f, 22.0f, 41.0f, 14.0f, 28.0f}, true);
                canvas.drawPolygon(Palette.white, new float[]{43.0f, 12.0f, 57.0f, 12.0f, 50.0f, 22.0f}, true);
                // Six x,y points are boxed as Float in ValuePair and read back through Number in
                // the loop. The array order is the drawing order.
                ValuePair[] points = new ValuePair[6];
                Float n42 = 42.0f;
                Float n34 = 34.0f;
                points[0] = new ValuePair(n42, n34);
                Float n58 = 58.0f;
                points[1] = new ValuePair(n58, n42);
                Float n46 = 46.0f;
                Float n52 = 52.0f;
                points[2] = new ValuePair(n46, n52);
                Float n39 = 39.0f;
                Float n76 = 76.0f;
                points[3] = new ValuePair(n39, n76);
                Float n61 = 61.0f;
                Float n80 = 80.0f;
                points[4] = new ValuePair(n61, n80);
                Float n62 = 62.0f;
                Float n26 = 26.0f;
                points[5] = new ValuePair(n62, n26);
                // Each pair is used as (first, second) = (x, y); for example, the first dot lands
                // at (42,34).
                for (ValuePair point : (List<ValuePair>) ListUtils.listOf(points)) {
                    canvas.drawCircle(((Number) point.first).floatValue(), ((Number) point.second).floatValue(), 2.6f, Palette.yellow, false);
                }
                long white = Palette.white;
                canvas.drawCircle(50.0f, 30.0f, 1.8f, white, true);
                canvas.drawCircle(50.0f, 40.0f, 1.8f, white, true);
                canvas.drawCircle(50.0f, 50.0f, 1.8f, white, true);
                return unit;
            }
            case 19: {
                Canvas canvas = (Canvas) value;
                for (; i < 4; i++) {
                    // i = 0..3 gives x = 34, 43, 52, 61; the last bar ends at 66, inside the
                    // 32..68 rectangle drawn next.
                    canvas.drawRoundRect(i * 9.0f + 34.0f, 8.0f, 5.0f, 26.0f, Palette.silver, 2.5f, true);
                }
                long silver = Palette.silver;
                canvas.drawRoundRect(32.0f, 28.0f, 36.0f, 12.0f, silver, 5.0f, true);
                canvas.drawRoundRect(45.0f, 38.0f, 10.0f, 56.0f, silver, 5.0f, true);
                return unit;
            }
            case 20: {
                Canvas canvas = (Canvas) value;
                long beige = Palette.beige;
                canvas.drawRoundRect(18.0f, 44.0f, 8.0f, 46.0f, beige, 2.0f, true);
                canvas.drawRoundRect(74.0f, 44.0f, 8.0f, 46.0f, beige, 2.0f, true);
                long gray = Palette.gray;
                canvas.drawRoundRect(30.0f, 44.0f, 6.0f, 38.0f, gray, 2.0f, true);
                canvas.drawRoundRect(64.0f, 44.0f, 6.0f, 38.0f, gray, 2.0f, true);
                canvas.drawRoundRect(8.0f, 34.0f, 84.0f, 12.0f, gray, 3.0f, true);
                canvas.drawCircle(50.0f, 26.0f, 6.0f, Palette.red, true);
                canvas.drawLine(50.0f, 20.0f, 52.0f, 15.0f, Palette.green, 3.0f);
                return unit;
            }
            case 21: {
                Canvas canvas = (Canvas) value;
                canvas.drawRoundRect(24.0f, 6.0f, 52.0f, 88.0f, Color.fromLong(4293128957L), 7.0f, true);
                // The separator runs from x 24 to 76 at y=38, the full width of the 52-wide
                // rectangle starting at 24.
                Canvas.drawSeparator(canvas, 24.0f, 38.0f, 76.0f, 38.0f);
                long silver = Palette.silver;
                canvas.drawRoundRect(64.0f, 16.0f, 5.0f, 14.0f, silver, 2.0f, true);
                canvas.drawRoundRect(64.0f, 46.0f, 5.0f, 22.0f, silver, 2.0f, true);
                canvas.drawCircle(36.0f, 22.0f, 4.0f, Palette.red, true);
                canvas.drawCircle(40.0f, 54.0f, 4.0f, Palette.yellow, true);
                canvas.drawPolygon(Palette.green, new float[]{34.0f, 70.0f, 42.0f, 70.0f, 38.0f, 63.0f}, true);
                long black = Palette.black;
                canvas.drawRoundRect(30.0f, 92.0f, 8.0f, 4.0f, black, 1.0f, false);
                canvas.drawRoundRect(62.0f, 92.0f, 8.0f, 4.0f, black, 1.0f, false);
                return unit;
            }
            case 22: {
                Canvas canvas = (Canvas) value;
                canvas.drawCircle(50.0f, 46.0f, 34.0f, Color.fromInt(1442837917), false);
                canvas.drawRoundRect(47.0f, 48.0f, 6.0f, 34.0f, Palette.silver, 2.0f, true);
                Canvas.drawOval(canvas, 28.0f, 80.0f, 44.0f, 12.0f, Palette.gray);
                canvas.drawPolygon(Palette.orange, new float[]{34.0f, 14.0f, 66.0f, 14.0f, 80.0f, 50.0f, 20.0f, 50.0f}, true);
                canvas.drawLine(30.0f, 30.0f, 70.0f, 30.0f, Color.fromLong(4294954112L), 3.0f);
                return unit;
            }
            case 23: {
                Canvas canvas = (Canvas) value;
                canvas.drawRoundRect(10.0f, 10.0f, 80.0f, 7.0f, Palette.silver, 3.5f, true);
                canvas.drawRoundRect(24.0f, 14.0f, 52.0f, 76.0f, Color.fromLong(4283289825L), 4.0f, true);
                long white = Palette.white;
                canvas.drawRoundRect(24.0f, 66.0f, 52.0f, 6.0f, white, 0.0f, false);
                canvas.drawRoundRect(24.0f, 76.0f, 52.0f, 4.0f, white, 0.0f, false);
                canvas.drawLine(24.0f, 66.0f, 76.0f, 66.0f, Color.fromLong(4278223759L), 1.2f);
                // Separators follow both vertical edges, x=24 and x=76, of the rectangle drawn at
                // the start of this branch.
                Canvas.drawSeparator(canvas, 24.0f, 14.0f, 24.0f, 90.0f);
                Canvas.drawSeparator(canvas, 76.0f, 14.0f, 76.0f, 90.0f);
                return unit;
            }
            case 24: {
                Canvas canvas = (Canvas) value;
                for (; i < 12; i++) {
                    // i = 0..11 gives x from 16.5 to 82.5; the last bar ends at 86, inside the
                    // 12..88 rectangle drawn after the loop.
                    canvas.drawRoundRect(i * 6.0f + 16.5f, 46.0f, 3.5f, 24.0f, Palette.orange, 1.5f, true);
                }
                canvas.drawRoundRect(12.0f, 32.0f, 76.0f, 17.0f, Palette.orange, 6.0f, true);
                canvas.drawLine(20.0f, 38.0f, 44.0f, 38.0f, Palette.white, 2.4f);
                return unit;
            }
            case 25: {
                Canvas canvas = (Canvas) value;
                // This kind draws nothing itself; it passes the whole drawing to kind 27, rotated
                // by -12.
                canvas.withRotation(-12.0f, new IconDrawer((byte) 27));
                return unit;
            }
            case 26: {
                Canvas canvas = (Canvas) value;
                long body = Color.fromLong(4294956544L);
                Canvas.drawOval(canvas, 14.0f, 46.0f, 70.0f, 42.0f, body);
                canvas.drawCircle(40.0f, 34.0f, 19.0f, body, true);
                canvas.drawPolygon(Palette.orange, new float[]{56.0f, 32.0f, 78.0f, 37.0f, 56.0f, 43.0f}, true);
                long black = Palette.black;
                canvas.drawCircle(44.0f, 29.0f, 3.2f, black, false);
                canvas.drawCircle(45.0f, 28.0f, 1.1f, Palette.white, false);
                canvas.drawArc(40.0f, 56.0f, 30.0f, 20.0f, 10.0f, 160.0f, black, 3.0f);
                canvas.drawCircle(30.0f, 42.0f, 3.5f, Color.fromLong(4294945681L), false);
                canvas.drawArc(4.0f, 82.0f, 92.0f, 14.0f, 200.0f, 140.0f, Color.fromLong(4283417591L), 4.0f);
                return unit;
            }
            case 27: {
                Canvas canvas = (Canvas) value;
                canvas.drawPolygon(Palette.white, new float[]{10.0f, 36.0f, 12.0f, 64.0f, 68.0f, 60.0f, 68.0f, 40.0f}, true);
                canvas.drawPolygon(Palette.blue, new float[]{30.0f, 43.0f, 30.0f, 57.0f, 56.0f, 56.0f, 56.0f, 44.0f}, false);
                canvas.drawLine(12.0f, 40.0f, 12.0f, 60.0f, Palette.black, 3.2f);
                canvas.drawRoundRect(68.0f, 42.0f, 8.0f, 16.0f, Palette.silver, 1.5f, true);
                canvas.drawRoundRect(76.0f, 40.0f, 14.0f, 20.0f, Palette.red, 3.0f, true);
                canvas.drawArc(80.0f, 20.0f, 18.0f, 18.0f, 180.0f, 120.0f, Color.fromLong(4280923894L), 6.0f);
                return unit;
            }
            case 28: {
                Canvas canvas = (Canvas) value;
                canvas.drawRoundRect(14.0f, 36.0f, 44.0f, 28.0f, Palette.pink, 4.0f, true);
                canvas.drawRoundRect(56.0f, 36.0f, 30.0f, 28.0f, Palette.blue, 4.0f, true);
                canvas.drawLine(20.0f, 44.0f, 40.0f, 44.0f, Palette.white, 2.5f);
                return unit;
            }
            default: {
                Canvas canvas2 = (Canvas) value;
                for (; i < 6; i++) {
                    // i = 0..5 gives y = 34, 41, …, 69. These ticks pair up at x 6–12 and 88–94,
                    // each reaching 2 units into the 10..90 rectangle drawn after them.
                    float y = (float) i * 7.0f + 34.0f;
                    long color = Palette.black;
                    canvas2.drawLine(6.0f, y, 12.0f, y, color, 2.0f);
                    canvas2.drawLine(88.0f, y, 94.0f, y, color, 2.0f);
                }
                canvas2.drawRoundRect(10.0f, 28.0f, 80.0f, 46.0f, Palette.red, 6.0f, true);
                canvas2.drawRoundRect(18.0f, 36.0f, 64.0f, 30.0f, Palette.yellow, 4.0f, true);
                // A diamond with vertices (50,40), (64,51), (50,62), (36,51), centred at (50,51)
                // inside the yellow rectangle.
                canvas2.drawPolygon(Palette.blue, new float[]{50.0f, 40.0f, 64.0f, 51.0f, 50.0f, 62.0f, 36.0f, 51.0f}, true);
                return unit;
            }
        }
    }

}
