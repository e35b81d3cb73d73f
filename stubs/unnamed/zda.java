// Stand-in for androidx.navigationevent.NavigationEventDispatcher under its obfuscated name zda
// (static a = addCallback with the default priority). That library is newer than the androidx.activity on the
// class path, so this keeps the registered callbacks in the order they were added.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class zda {
    public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();

    public static void a(zda dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
