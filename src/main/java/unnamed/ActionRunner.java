/*
 * Performs one cleanup action chosen by the mode byte, reading its three untyped fields as
 * whatever that mode needs: entry sets, navigators, observer hosts or value registries.
 */
package unnamed;

import java.util.Map;

public final class ActionRunner implements Runnable {
    public final Object map;
    public final Object key;
    public final Object value;
    public final byte mode;

    /**
     * Shortcut for mode 1: the navigator goes in key, the entry in value and the set in map.
     */
    public ActionRunner(EntryNavigator navigator, Node entry, StateSet entries) {
        mode = 1;
        this.key = navigator;
        this.value = entry;
        this.map = entries;
    }

    public ActionRunner(Object map, Object key, Object value, byte mode) {
        this.mode = mode;
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ((StateSet) map).remove(key);
                ((EntryOwner) value).tracker.release(key);
                break;
            case 1:
                BaseNavigator navigator = (EntryNavigator) key;
                Node n = (Node) value;
                // The navigator finishes the entry before it is dropped from the set.
                navigator.getState().finish(n);
                ((StateSet) map).remove(n);
                break;
            case 2:
                ((ObserverHost) map).getRegistry().detach((Observer) key);
                // The holder may be empty, in which case only the observer is detached.
                CallbackHolder holder = (CallbackHolder) ((ObjectHolder) value).value;
                if (holder != null) {
                    holder.callback.setEnabled(false);
                    break;
                }
                break;
            default:
                ValueRegistry registry = (ValueRegistry) map;
                // The key's stored values are refreshed only when the provider removed under it is
                // this same instance; an empty collection drops the key instead of storing an
                // empty map.
                if (registry.providers.remove(key) == ((ValueProvider) value)) {
                    Map map = registry.values;
                    ValueProvider provider = (ValueProvider) value;
                    Map d = provider.collect();
                    if (d.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, d);
                    }
                    break;
                }
                break;
        }
    }
}
