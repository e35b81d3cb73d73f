// Stand-in: a window-focus listener (R8 name efb) that runs its runnable on each focus change.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class efb implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final View view;
    public final Runnable runnable;

    public efb(View view, Runnable runnable) {
        this.view = view;
        this.runnable = runnable;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        runnable.run();
    }
}
