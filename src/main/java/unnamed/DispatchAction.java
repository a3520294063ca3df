/*
 * Runs one of two actions chosen by kind and reads its arguments from six untyped slots whose
 * meaning depends on kind. Kind 0 records a choice, clears a flag state, plays a sound and
 * launches a background task. Every other kind rebinds a saved-value holder to a registry and key,
 * and registers it again when needed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DispatchAction
    implements Content
{

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DispatchAction(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, byte byte0)
    {
        kind = byte0;
        first = obj;
        second = obj1;
        third = obj2;
        fourth = obj3;
        fifth = obj4;
        sixth = obj5;
    }

    @Override
    public final Object run()
    {
        byte byte0 = kind;
        Object obj = Unit.INSTANCE;
        Object obj1 = sixth;
        Object obj2 = fifth;
        Object obj3 = fourth;
        Object obj4 = third;
        Object obj5 = second;
        Object obj6 = first;
        switch(byte0)
        {
        // For kind 0 the slots hold, in order, the choice, the services, the scope, the choice
        // state, the flag state and the page state.
        case 0: // '\0'
            Choice choice = (Choice)obj6;
            AppServices services = (AppServices)obj5;
            Scope scope = (Scope)obj4;
            MutableValue choiceState = (MutableValue)obj3;
            MutableValue flagState = (MutableValue)obj2;
            PageState pageState = (PageState)obj1;
            choiceState.setValue(choice);
            flagState.setValue(Boolean.FALSE);
            services.sounds().play(SoundEffect.TWINKLE);
            AppKt.launch(scope, null, new SuspendTask(services, pageState, choice, null, (byte)13), 3);
            return obj;

        default:
            SavedValueHolder holder = (SavedValueHolder)obj6;
            ValueSaver saver = (ValueSaver)obj5;
            ValueProvider registry = (ValueProvider)obj4;
            String key = (String)obj3;
            Object[] inputs = (Object[])obj1;
            boolean flag;
            // flag becomes true only when the registry or the key changed. Saver, value and inputs
            // are always overwritten without setting it.
            if(holder.registry != registry)
            {
                holder.registry = registry;
                flag = true;
            } else
            {
                flag = false;
            }
            if(!Intrinsics.areEqual(holder.key, key))
            {
                holder.key = key;
                flag = true;
            }
            holder.saver = saver;
            holder.value = obj2;
            holder.inputs = inputs;
            RegistryEntry entry = holder.entry;
            // Only a holder that already has an entry is registered again, and only after a
            // registry or key change. Its old entry is unregistered and cleared before register is
            // called.
            if(entry != null && flag)
            {
                entry.unregister();
                holder.entry = null;
                holder.register();
            }
            return obj;
        }
    }
}
