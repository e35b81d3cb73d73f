// Stand-in: an R8-merged DisposableEffectResult (l7): kind 1 closes the two dialog states, kind 2 removes the window-focus listener and the posted runnable, kind 3 removes the lifecycle observer and unregisters the receiver.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

public final class l7 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public l7(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** dispose(). */
    @SuppressWarnings("unchecked")
    public void a() {
        switch (kind) {
            case 1:
                ((v8a) first).setValue(Boolean.FALSE);
                ((v8a) second).setValue(Boolean.FALSE);
                break;
            case 2: {
                View view = (View) first;
                view.removeCallbacks((Runnable) second);
                ViewTreeObserver observer = (ViewTreeObserver) third;
                if (observer.isAlive()) {
                    observer.removeOnWindowFocusChangeListener((ViewTreeObserver.OnWindowFocusChangeListener) fourth);
                }
                break;
            }
            case 3:
                ((gl7) first).c(second);
                ((Context) third).unregisterReceiver((android.content.BroadcastReceiver) fourth);
                break;
            default:
                break;
        }
    }
}
