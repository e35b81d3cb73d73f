// Stand-in for the LifecycleEventObserver lambda of androidx.activity.ComponentActivity.addObserverForBackInvoker
// (R8-merged, kind 1), under the invented name BackInvokerObserver. ActivityInitializer named it DispatchTask,
// which is the first commit's name for an unrelated Function0 class, so its line names this class instead.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackInvokerObserver implements LifecycleEventObserver {
    public final ebb dispatcher;
    public final um2 activity;
    public final byte kind;

    public BackInvokerObserver(ebb dispatcher, um2 activity, byte kind) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.kind = kind;
    }

    /** On ON_CREATE the dispatcher takes the activity's OnBackInvokedDispatcher (API 33+). */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.m.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
