// Stand-in: the connectivity screen's network callback (R8 name bab): keeps the networks seen and writes whether any is up into the connection state.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import java.util.concurrent.ConcurrentHashMap;

public final class bab extends ConnectivityManager.NetworkCallback {
    public final wl7 lifecycleOwner;
    public final q0d secondRef;
    public final Handler handler;
    public final m0d active;
    public final Context context;
    public final v8a connectionState;
    public final q0d firstRef;
    public final ConcurrentHashMap<Network, Boolean> networks;

    public bab(wl7 lifecycleOwner, q0d secondRef, Handler handler, m0d active, Context context, v8a connectionState,
            q0d firstRef, ConcurrentHashMap networks) {
        this.lifecycleOwner = lifecycleOwner;
        this.secondRef = secondRef;
        this.handler = handler;
        this.active = active;
        this.context = context;
        this.connectionState = connectionState;
        this.firstRef = firstRef;
        this.networks = networks;
    }

    @Override
    public void onAvailable(Network network) {
        networks.put(network, Boolean.TRUE);
        post();
    }

    @Override
    public void onLost(Network network) {
        networks.remove(network);
        post();
    }

    @SuppressWarnings("unchecked")
    private void post() {
        boolean up = !networks.isEmpty();
        handler.post(() -> {
            if (active.m) {
                connectionState.setValue(up);
            }
        });
    }
}
