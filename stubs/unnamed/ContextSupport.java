/*
 * Stand-in for the default bodies of CoroutineContext.Element that compiled elements call: each
 * hands on to the element's real get, minusKey or plus.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextSupport {
    /** The element itself when its key is key, else null. */
    public static ContextElement getElement(ElementKey element, ContextKey key) {
        return (ContextElement) element.get((CoroutineContext.Key) key);
    }

    /** An empty context when the element's key is key, else the element alone. */
    public static ExecutionContext minusContextKey(ElementKey element, ContextKey key) {
        return new ExecutionContext(element.minusKey((CoroutineContext.Key<?>) key));
    }

    /** The element followed by context, whose elements replace any with the same key. */
    public static ExecutionContext plusContext(ElementKey element, ExecutionContext context) {
        return new ExecutionContext(element.plus(context.context));
    }
}
