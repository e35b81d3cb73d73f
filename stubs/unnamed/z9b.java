// Stand-in: the connectivity screen's lifecycle observer (R8 name z9b): the monitor is active between start and stop.
package unnamed;

import android.content.Context;
import android.os.Handler;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class z9b implements DefaultLifecycleObserver {
    public final wl7 lifecycleOwner;
    public final q0d secondRef;
    public final Handler handler;
    public final m0d active;
    public final Context context;
    public final v8a connectionState;
    public final q0d firstRef;

    public z9b(wl7 lifecycleOwner, q0d secondRef, Handler handler, m0d active, Context context, v8a connectionState,
            q0d firstRef) {
        this.lifecycleOwner = lifecycleOwner;
        this.secondRef = secondRef;
        this.handler = handler;
        this.active = active;
        this.context = context;
        this.connectionState = connectionState;
        this.firstRef = firstRef;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        active.m = true;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        active.m = false;
    }
}
