/* Stands in for the UI toolkit's collectAsState, materialize, OutlinedTextField and
 * CompositionLocalProvider. */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class UiKit {
    /** A state that follows flow while this call stays in the composition. */
    public static ValueState collect(StateFlow flow, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Remembered.EMPTY) {
            value = States.mutableOf(flow.getValue());
            composer.updateRememberedValue(value);
        }
        ValueState state = (ValueState) value;
        FlowCollector<Object> into = (item, next) -> {
            state.setValue(item);
            return Unit.INSTANCE;
        };
        Effects.launched((scope, continuation) -> flow.collect(into, (Continuation) continuation), composer, flow);
        return state;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** A text field showing value; edits go to onValueChange and the text label composes is its hint. */
    public static void textField(String value, Mapper onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, boolean singleLine, int maxLines, int minLines, Object visual, Object options, Composer composer, int changed) {
        NodeSpec spec = new NodeSpec(NodeSpec.FIELD);
        spec.text = value;
        spec.enabled = !readOnly;
        spec.action = onValueChange;
        Layouts.emit(composer, spec, modifier, label);
    }

    /** Composes content with the provided locals: a Pair from CompositionLocal.provides, or an array
     * of them. */
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        composer.startProviders(provided instanceof Pair ? new Pair[] {(Pair) provided} : (Pair[]) provided);
        ((BiAction) content).invoke(composer, changed >> 3 & 14);
        composer.end(false);
    }
}
