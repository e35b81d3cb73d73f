/*
 * Builds one lazily created activity component for each kind code when get() switches on it. Kind
 * 0 reports the activity as fully drawn, 1 creates a FullyDrawnReporter, 2 creates and registers a
 * ComponentActivityBridge, 3 creates a ViewModelFactory, and every other code builds a back
 * dispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.FullyDrawnReporter;

public final class ActivityInitializer implements Supplier2 {
    public final byte kind;
    public final um2 activity;

    public ActivityInitializer(um2 activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        byte k = this.kind;
        um2 activity = this.activity;
        if (k != 0) {
            if (k == 1) {
                // The reporter runs on activity.r as its executor, and its callback is a kind-0
                // instance of this class, so firing the callback calls reportFullyDrawn.
                return new FullyDrawnReporter(activity.r, new ActivityInitializer(activity, (byte) 0));
            }
            if (k == 2) {
                ComponentActivityBridge state = new ComponentActivityBridge();
                activity.a().b(state);
                return state;
            } else if (k != 3) {
                ebb dispatcher = new ebb(new f0(activity, (byte) 12));
                // Below API 33 the dispatcher is returned with no back-invoker wiring. On 33 and
                // later the observer is registered on the main thread, and get() posts there first
                // when it runs on another thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!FloatUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostTask(activity, dispatcher, (byte) 12));
                    } else {
                        activity.m.a(new BackInvokerObserver(dispatcher, activity, (byte) 1));
                    }
                }
                return dispatcher;
            } else {
                return new ViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            }
        } else {
            activity.reportFullyDrawn();
            return ofg.a;
        }
    }
}
