// Stand-in: the connectivity effect's DisposableEffectResult (R8 name cab): on dispose the monitor stops, the observer goes and the network callback is unregistered.
package unnamed;

import android.net.ConnectivityManager;
import android.os.Handler;

public final class cab {
    public final m0d active;
    public final q0d firstRef;
    public final Handler handler;
    public final q0d secondRef;
    public final wl7 lifecycleOwner;
    public final z9b observer;
    public final boolean registered;
    public final lq3 scope;
    public final ConnectivityManager manager;
    public final bab callback;

    public cab(m0d active, q0d firstRef, Handler handler, q0d secondRef, wl7 lifecycleOwner, z9b observer,
            boolean registered, lq3 scope, ConnectivityManager manager, bab callback) {
        this.active = active;
        this.firstRef = firstRef;
        this.handler = handler;
        this.secondRef = secondRef;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.registered = registered;
        this.scope = scope;
        this.manager = manager;
        this.callback = callback;
    }

    /** dispose(). */
    public void a() {
        active.m = false;
        handler.removeCallbacksAndMessages(null);
        lifecycleOwner.g().c(observer);
        if (registered) {
            try {
                manager.unregisterNetworkCallback(callback);
            } catch (RuntimeException ignored) {
                // already unregistered
            }
        }
    }
}
