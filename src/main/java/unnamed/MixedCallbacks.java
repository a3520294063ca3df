/*
 * Runs one of many unrelated callbacks, chosen by a byte kind fixed at construction, through a
 * single apply method. Cases 0 to 6 paint shapes onto a Canvas at fixed coordinates, mostly
 * between 0 and 100. The other cases wrap factory results, unwrap values, notify the registered
 * listeners, test single characters, or register JSON descriptors into a Schema. Each branch casts
 * its argument to the type it needs, so passing the wrong kind of value throws ClassCastException.
 * The only state is the kind field, though case 17 also reads Registry's shared listener list
 * under its lock.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class MixedCallbacks implements Mapper {
    /**
     * Set once by a constructor and never changed. Values 0 to 28 pick a numbered case, and every
     * other value falls to the default branch, which expects a Schema.
     */
    public final byte kind;



    @Override
    public final Object invoke(final Object value) {
        final byte kind = this.kind;
        // Shared result flag for the character tests in cases 23 to 28. It starts false, so a
        // character that fails the test returns false.
        boolean matches = false;
        switch (kind) {
            case 0: {
                final Canvas canvas = (Canvas)value;
                final ShapePath create = ShapePaths.create();
                // Canvas.point packs an x,y pair into a long: the high 32 bits hold x's float bits
                // and the low 32 bits hold y's. The moveTo and quadTo calls below unpack them that
                // way.
                final long topLeft = canvas.point(12.0f, 26.0f);
                final long topRight = canvas.point(88.0f, 26.0f);
                final long bottomRight = canvas.point(88.0f, 76.0f);
                final long bottomLeft = canvas.point(12.0f, 76.0f);
                // Starts at corner (12,26). Each quadTo bends toward a control point between two
                // corners, such as (50,34) between the top corners, and ends at the next corner:
                // (88,26), (88,76), (12,76), then back to the start.
                create.moveTo(Float.intBitsToFloat((int)(topLeft >> 32)), Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)));
                create.quadTo(Float.intBitsToFloat((int)(canvas.point(50.0f, 34.0f) >> 32)), Float.intBitsToFloat((int)(canvas.point(50.0f, 34.0f) & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(topRight >> 32)), Float.intBitsToFloat((int)(topRight & 0xFFFFFFFFL)));
                create.quadTo(Float.intBitsToFloat((int)(canvas.point(80.0f, 51.0f) >> 32)), Float.intBitsToFloat((int)(canvas.point(80.0f, 51.0f) & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(bottomRight >> 32)), Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL)));
                create.quadTo(Float.intBitsToFloat((int)(canvas.point(50.0f, 68.0f) >> 32)), Float.intBitsToFloat((int)(canvas.point(50.0f, 68.0f) & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(bottomLeft >> 32)), Float.intBitsToFloat((int)(bottomLeft & 0xFFFFFFFFL)));
                create.quadTo(Float.intBitsToFloat((int)(canvas.point(20.0f, 51.0f) >> 32)), Float.intBitsToFloat((int)(canvas.point(20.0f, 51.0f) & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(topLeft >> 32)), Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)));
                // The last curve already ends at the first corner, so close seals the outline
                // before it is filled.
                create.close();
                canvas.drawPath((ShapePath)create, Color.ofLong(4292998654L), true);
                final PathRenderer renderer = canvas.renderer;
                // Both draws use the same oval bounds. The second adds a stroke whose first value
                // scales with canvas.scale (scale 2 gives 4.4), so it grows with the drawing size.
                PathRenderer.draw(renderer, canvas.ovalBounds(50.0f, 51.0f, 10.0f, 4.5f), Palette.highlight, null, 60);
                PathRenderer.draw(renderer, canvas.ovalBounds(50.0f, 51.0f, 10.0f, 4.5f), Palette.outline, new StrokeStyle(canvas.scale * 2.2f, 0.0f, 0, 1, 22), 52);
                return Unit.INSTANCE;
            }
            case 1: {
                final Canvas canvas = (Canvas)value;
                // Laid down first, so the fabric and its grid lines are painted over it.
                canvas.roundRect(10.0f, 20.0f, 80.0f, 64.0f, Colors.background, 6.0f, true);
                canvas.roundRect(10.0f, 20.0f, 80.0f, 64.0f, Palette.fabric, 6.0f, true);
                // Columns 1 to 3 give x = 30, 50, 70 across the 10-to-90 span and y = 36, 52, 68
                // across 20-to-84. This splits the rectangle into four equal strips each way (20
                // and 16 units).
                int column = 1;
                while (column < 4) {
                    final float x = column * 20.0f + 10.0f;
                    canvas.drawLine(x, 20.0f, x, 84.0f, Color.ofLong(4289961435L), 3.0f);
                    final float y = column * 16.0f + 20.0f;
                    canvas.drawLine(10.0f, y, 90.0f, y, Color.ofLong(4289961435L), 3.0f);
                    ++column;
                }
                // The triangle's x,y pairs (68,84), (90,84) and (90,62) meet at the rectangle's
                // bottom-right corner (90,84).
                canvas.polygon(Color.ofLong(4291937513L), new float[] { 68.0f, 84.0f, 90.0f, 84.0f, 90.0f, 62.0f }, true);
                return Unit.INSTANCE;
            }
            case 2: {
                final Canvas canvas = (Canvas)value;
                canvas.roundRect(18.0f, 6.0f, 64.0f, 86.0f, Palette.wood, 4.0f, true);
                // The divider at x=50 splits the 18-to-82 body. The panels sit 5 units either side
                // of it (24 to 45 and 55 to 76), and the circles at x=45 and x=55 land on those
                // inner panel edges.
                Canvas.line(canvas, 50.0f, 6.0f, 50.0f, 92.0f);
                final long woodLight = Palette.woodLight;
                canvas.roundRect(24.0f, 12.0f, 21.0f, 36.0f, woodLight, 2.0f, true);
                canvas.roundRect(55.0f, 12.0f, 21.0f, 36.0f, woodLight, 2.0f, true);
                canvas.roundRect(24.0f, 54.0f, 21.0f, 32.0f, woodLight, 2.0f, true);
                canvas.roundRect(55.0f, 54.0f, 21.0f, 32.0f, woodLight, 2.0f, true);
                final long highlight = Palette.highlight;
                canvas.circle(45.0f, 50.0f, 2.4f, highlight, true);
                canvas.circle(55.0f, 50.0f, 2.4f, highlight, true);
                final long outline = Palette.outline;
                // Both small rectangles start at y=92, the body's bottom edge (6+86).
                canvas.roundRect(20.0f, 92.0f, 8.0f, 5.0f, outline, 1.0f, false);
                canvas.roundRect(72.0f, 92.0f, 8.0f, 5.0f, outline, 1.0f, false);
                return Unit.INSTANCE;
            }
            case 3: {
                final Canvas canvas = (Canvas)value;
                canvas.circle(50.0f, 44.0f, 40.0f, Color.of(1090516381), false);
                canvas.circle(50.0f, 44.0f, 28.0f, Color.of(1442836854), false);
                final ShapePath path = ShapePaths.create();
                // Combines the two oval paths with op mode 0 into one path, which is then filled
                // with highlight.
                path.op(canvas.ovalPath(26.0f, 18.0f, 50.0f, 50.0f), canvas.ovalPath(40.0f, 10.0f, 46.0f, 46.0f), 0);
                final long highlight = Palette.highlight;
                canvas.drawPath((ShapePath)path, highlight, true);
                final PathRenderer renderer = canvas.renderer;
                PathRenderer.draw(renderer, canvas.ovalBounds(74.0f, 64.0f, 7.0f, 3.0f), highlight, null, 60);
                PathRenderer.draw(renderer, canvas.ovalBounds(22.0f, 24.0f, 5.0f, 2.2f), highlight, null, 60);
                canvas.roundRect(40.0f, 74.0f, 20.0f, 12.0f, Palette.base, 3.0f, true);
                final long feet = Palette.feet;
                canvas.roundRect(43.0f, 86.0f, 4.0f, 8.0f, feet, 1.0f, true);
                canvas.roundRect(53.0f, 86.0f, 4.0f, 8.0f, feet, 1.0f, true);
                return Unit.INSTANCE;
            }
            case 4: {
                final Canvas canvas = (Canvas)value;
                final long frame = Palette.frame;
                canvas.drawLine(16.0f, 26.0f, 16.0f, 94.0f, frame, 4.0f);
                canvas.drawLine(30.0f, 26.0f, 30.0f, 94.0f, frame, 4.0f);
                // Five rungs at y = 38, 50, 62, 74, 86 join the rails at x=16 and x=30 and stay
                // within their 26-to-94 length.
                for (int rung = 0; rung < 5; ++rung) {
                    final float y = rung * 12.0f + 38.0f;
                    canvas.drawLine(16.0f, y, 30.0f, y, Palette.frame, 3.0f);
                }
                canvas.roundRect(12.0f, 22.0f, 26.0f, 6.0f, Palette.highlight, 2.0f, true);
                // The array holds x,y pairs, giving a six-point outline that starts at the rails'
                // top cap (36,22).
                canvas.polygon(Palette.accent, new float[] { 36.0f, 22.0f, 46.0f, 22.0f, 94.0f, 82.0f, 94.0f, 92.0f, 82.0f, 92.0f, 36.0f, 32.0f }, true);
                canvas.drawLine(44.0f, 28.0f, 88.0f, 84.0f, Color.ofLong(4294954450L), 2.0f);
                return Unit.INSTANCE;
            }
            case 5: {
                final Canvas canvas = (Canvas)value;
                final long wood = Palette.wood;
                // The legs splay from the top points (14,14) and (86,14) down to y=96. The bar
                // drawn next, from y 9 to 17, covers their tops.
                canvas.drawLine(14.0f, 14.0f, 4.0f, 96.0f, wood, 5.0f);
                canvas.drawLine(14.0f, 14.0f, 26.0f, 96.0f, wood, 5.0f);
                canvas.drawLine(86.0f, 14.0f, 74.0f, 96.0f, wood, 5.0f);
                canvas.drawLine(86.0f, 14.0f, 96.0f, 96.0f, wood, 5.0f);
                canvas.roundRect(8.0f, 9.0f, 84.0f, 8.0f, Palette.woodLight, 3.0f, true);
                final long outline = Palette.outline;
                // Two lines hang from the bar's bottom edge (y=17) to 68, and the rectangle
                // spanning 66 to 74 overlaps their ends.
                canvas.drawLine(36.0f, 17.0f, 36.0f, 68.0f, outline, 2.4f);
                canvas.drawLine(64.0f, 17.0f, 64.0f, 68.0f, outline, 2.4f);
                canvas.roundRect(30.0f, 66.0f, 40.0f, 8.0f, Palette.accent, 3.0f, true);
                return Unit.INSTANCE;
            }
            case 6: {
                final Canvas canvas = (Canvas)value;
                final long outline = Palette.outline;
                // The upright pieces are drawn first, so the three slats painted afterwards lie
                // over them.
                canvas.roundRect(18.0f, 66.0f, 7.0f, 26.0f, outline, 2.0f, false);
                canvas.roundRect(75.0f, 66.0f, 7.0f, 26.0f, outline, 2.0f, false);
                canvas.roundRect(20.0f, 30.0f, 5.0f, 34.0f, outline, 2.0f, false);
                canvas.roundRect(75.0f, 30.0f, 5.0f, 34.0f, outline, 2.0f, false);
                final long slat = Palette.slat;
                canvas.roundRect(10.0f, 28.0f, 80.0f, 9.0f, slat, 3.0f, true);
                canvas.roundRect(10.0f, 41.0f, 80.0f, 9.0f, slat, 3.0f, true);
                canvas.roundRect(6.0f, 58.0f, 88.0f, 10.0f, slat, 3.0f, true);
                return Unit.INSTANCE;
            }
            case 7: {
                final Scope scope = (Scope)value;
                // Cases 7 and 8 build the same Factory.create(700, 6, null) result and differ only
                // in using wrap or wrapOut. The Scope cast only checks the argument's type.
                return Wrapper.wrap(Factory.create(700, 6, null), 2);
            }
            case 8: {
                final Scope scope = (Scope)value;
                return Wrapper.wrapOut(Factory.create(700, 6, null), 2);
            }
            case 9: {
                return Color.wrap(value);
            }
            case 10: {
                // Cases 10, 12, 13, 14, 15 and 22 only cast the argument and return Unit, so their
                // one effect is a ClassCastException on a wrong type.
                final Measurable measurable = (Measurable)value;
                return Unit.INSTANCE;
            }
            case 11: {
                return value;
            }
            case 12: {
                final Measurable measurable = (Measurable)value;
                return Unit.INSTANCE;
            }
            case 13: {
                final Measurable measurable = (Measurable)value;
                return Unit.INSTANCE;
            }
            case 14: {
                final Node node = (Node)value;
                return Unit.INSTANCE;
            }
            case 15: {
                final Node node = (Node)value;
                return Unit.INSTANCE;
            }
            case 16: {
                return ((Holder)value).restore();
            }
            case 17: {
                // Listeners run in list order with the same value while the lock is held, so a
                // listener that blocks holds up every other user of Registry.LOCK. The size is
                // read once before the loop.
                synchronized (Registry.LOCK) {
                    final List listeners = Registry.listeners;
                    final int size = listeners.size();
                    for (int index = 0; index < size; ++index) {
                        ((Mapper)listeners.get(index)).invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 18: {
                return new Duration(Time.valueOf(Clock.current));
            }
            case 19: {
                final RoundWord roundWord = (RoundWord)value;
                return roundWord.value;
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 21: {
                return true;
            }
            case 22: {
                final Measurable measurable = (Measurable)value;
                return Unit.INSTANCE;
            }
            case 23: {
                // This casts to Character and unboxes, so a null value throws
                // NullPointerException.
                final char charValue = (char)value;
                if (charValue == '-') {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 24: {
                final char charValue = (char)value;
                if (charValue == '-') {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 25: {
                final char charValue = (char)value;
                // Accepts either case of T.
                if (charValue == 'T') {
                    matches = true;
                }
                else if (charValue == 't') {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 26: {
                final char charValue = (char)value;
                if (charValue == ':') {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 27: {
                final char charValue = (char)value;
                if (charValue == ':') {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 28: {
                final char charValue = (char)value;
                // In ASCII ':' directly follows '9', so this accepts exactly '0' to '9'. For
                // example, '7' gives true and ':' gives false.
                if ('0' <= charValue && charValue < ':') {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            default: {
                final Schema schema = (Schema)value;
                // Registers five named descriptors, each wrapping its adapter in a LazyDescriptor.
                // The adapters differ only in the kind byte passed: 27, 28 and 29 for the
                // primitive ones, 0 and 1 for the containers.
                final PrimitiveAdapter primitive = new PrimitiveAdapter((byte)27);
                Schema.add(schema, "JsonPrimitive", new LazyDescriptor(primitive));
                final PrimitiveAdapter jsonNull = new PrimitiveAdapter((byte)28);
                Schema.add(schema, "JsonNull", new LazyDescriptor(jsonNull));
                final PrimitiveAdapter literal = new PrimitiveAdapter((byte)29);
                Schema.add(schema, "JsonLiteral", new LazyDescriptor(literal));
                final ContainerAdapter object = new ContainerAdapter((byte)0);
                Schema.add(schema, "JsonObject", new LazyDescriptor(object));
                final ContainerAdapter array = new ContainerAdapter((byte)1);
                Schema.add(schema, "JsonArray", new LazyDescriptor(array));
                return Unit.INSTANCE;
            }
        }
    }

    public MixedCallbacks(final byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores its argument and fixes kind 16, the Holder.restore branch.
     */
    public MixedCallbacks(final int ignored) {
        this.kind = 16;
    }

    /**
     * Fixes kind 21, which always returns true. The argument is not stored.
     */
    public MixedCallbacks(final ObjectHolder yb) {
        this.kind = 21;
    }
}
