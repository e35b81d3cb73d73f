package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value source with listeners (SwitchFunction kind 14 subscribes an ObserverFunction and returns
 * the DisposeAction that removes it).
 */
public final class Source {
    private final List<ItemConsumer> listeners = new ArrayList<>();

    public synchronized void addListener(ItemConsumer listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(ItemConsumer listener) {
        listeners.remove(listener);
    }
}
