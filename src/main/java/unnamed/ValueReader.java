/*
 * Runs one small read or write on a single MutableValue, picked by the mode byte fixed at
 * construction, and returns the result as a supplier value. Reading modes cast the stored value to
 * the expected type. Writing modes store a constant and return Unit.INSTANCE, so one class can
 * back many different callbacks over shared state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ValueReader implements ValueSupplier {
    public final MutableValue state;
    public final byte mode;

    public ValueReader(MutableValue state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Modes 0, 1 and 10 require a non-null Payload; on null they log, call Check.fail
                // and, if that returns, yield null.
                Payload it = (Payload) state.getValue();
                if (it == null) {
                    Log.error("Required value was null.");
                    Check.fail();
                    return null;
                }
                return it;
            case 1:
                Payload it2 = (Payload) state.getValue();
                if (it2 == null) {
                    Log.error("Required value was null.");
                    Check.fail();
                    return null;
                }
                return it2;
            case 2:
                return (Boolean) state.getValue();
            case 3:
                return new MappedValue((Mapper) state.getValue());
            case 4:
                // The stored value is itself a supplier; it is invoked now and its result is cast
                // to Content.
                return (Content) ((ValueSupplier) state.getValue()).get();
            case 5:
                return filtering((List<Node>) state.getValue());
            case 6:
                // Modes 6 to 9 all reset the state to null.
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                Payload it3 = (Payload) state.getValue();
                if (it3 == null) {
                    Log.error("Required value was null.");
                    Check.fail();
                    return null;
                }
                return it3;
            case 11:
                // Modes 11 to 17 and the default each store one fixed choice: a Gender, a Setting,
                // or one of two strings, with the default always storing "en".
                state.setValue(Gender.BOY);
                return unit;
            case 12:
                state.setValue(Gender.GIRL);
                return unit;
            case 13:
                state.setValue(Gender.NEUTRAL);
                return unit;
            case 14:
                state.setValue(HebrewHelp.OFF);
                return unit;
            case 15:
                state.setValue(HebrewHelp.AUTO);
                return unit;
            case 16:
                state.setValue(HebrewHelp.ALWAYS);
                return unit;
            case 17:
                state.setValue("he");
                return unit;
            default:
                state.setValue("en");
                return unit;
        }
    }

    // Keeps only the nodes whose target type is "composable".
    private static List<Node> filtering(List<Node> list) {
        // Builds a new list and leaves the input unchanged; an empty input gives an empty list,
        // and matching nodes keep their order.
        ArrayList destination = new ArrayList();
        for (Object element : list) {
            if (Intrinsics.areEqual(((Node) element).target.type, "composable")) {
                destination.add(element);
            }
        }
        return destination;
    }
}
