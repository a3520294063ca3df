/*
 * Context element that also acts as a context key, with behaviour split by kind. For kind 0,
 * getKey returns the shared DEFAULT key; for any other kind, including INSTANCE, the element is
 * its own key. The remaining methods behave the same for every kind: plus, minusKey and minus
 * delegate to ContextSupport, and fold passes the accumulator and this element to the function
 * once.
 */
package unnamed;

public final class ElementKey implements ContextElement, ContextKey {

    public final byte kind;

    @Override
    public final ContextKey getKey() {
        switch (kind) {
            case 0: // '\0'
                return DEFAULT;
            default:
                return this;
        }
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context)
    {
        switch(kind) {
        default:
            return ContextSupport.plusContext(this, context);

        case 0: // '\0'
            return ContextSupport.plusContext(this, context);
        }
    }

    @Override
    public final ContextElement minusKey(ContextKey key)
    {
        switch(kind) {
        default:
            return ContextSupport.getElement(this, key);

        case 0: // '\0'
            return ContextSupport.getElement(this, key);
        }
    }

    @Override
    public final Object fold(BiAction function1, Object obj)
        { switch(kind) {
        default:
            return function1.invoke(obj, this);

        case 0: // '\0'
            return function1.invoke(obj, this);
        }
    }

    @Override
    public final ExecutionContext minus(ContextKey key) {
        switch(kind) {
        default:
            return ContextSupport.minusContextKey(this, key);

        case 0: // '\0'
            return ContextSupport.minusContextKey(this, key);
        }
     }

    public ElementKey(byte b1) {
        kind = b1;
    }

    /**
     * Both constants are created when the class loads. INSTANCE uses kind 1, so it is its own key.
     */
    public static final SimpleKey DEFAULT = new SimpleKey((byte) 22);
    public static final ElementKey INSTANCE = new ElementKey((byte) 1);
}
