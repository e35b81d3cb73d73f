package unnamed;

import java.util.HashMap;

/** Listeners by key; callers lock on listeners while they read or change it. */
public final class ListenerRegistry {
    public final HashMap<ListenerKey, Listener> listeners = new HashMap<>();

    public void register(ListenerKey key, Listener listener) {
        synchronized (listeners) {
            listeners.put(key, listener);
        }
    }
}
