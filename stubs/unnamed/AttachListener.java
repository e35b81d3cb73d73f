// Stand-in for the attach-state listener of Compose's ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool under the invented name AttachListener.
package unnamed;

import android.view.View;

/** Runs onDetach when the view it listens to leaves the window. */
public class AttachListener implements View.OnAttachStateChangeListener {
    private final Runnable onDetach;

    public AttachListener(Runnable onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetach.run();
    }
}
