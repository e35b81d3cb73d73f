/*
 * register appends to a CopyOnWriteArrayList, so callbacks may be added while another thread
 * iterates, and the same callback registered twice is kept twice.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps callbacks registered through DispatchLambda2 kind 27. */
public final class CallbackHost {
    public static final class Callbacks {
        public final CopyOnWriteArrayList<ItemConsumer> registered = new CopyOnWriteArrayList<>();

        public void register(ItemConsumer callback) {
            registered.add(callback);
        }
    }

    public final Callbacks callbacks = new Callbacks();
}
