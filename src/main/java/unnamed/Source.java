package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value source with listeners (SwitchFunction kind 14 subscribes an ObserverFunction and returns
 * the DisposeAction that removes it): set() stores the value and tells every listener.
 */
public final class Source {
    private final List<ItemConsumer> listeners = new ArrayList<>();
    private Object value;

    public synchronized void addListener(ItemConsumer listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(ItemConsumer listener) {
        listeners.remove(listener);
    }

    public void set(Object newValue) {
        List<ItemConsumer> current;
        synchronized (this) {
            value = newValue;
            current = new ArrayList<>(listeners);
        }
        for (ItemConsumer listener : current) {
            listener.invoke(newValue);
        }
    }

    public synchronized Object get() {
        return value;
    }
}
