/*
 * Sets the window colour mode of the activity behind a view's context to HDR when enabled, or to
 * default otherwise. It returns a disposal that restores the default mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect body of MochiHdrWindowEffect: puts the hosting activity's window in HDR colour mode while
 * {@link #enabled}, and back to the default mode when disposed.
 */
public final class HdrBadgeEffect implements ItemConsumer {
    public final View view;
    public final boolean enabled;
    public final byte kind;

    public HdrBadgeEffect(View view, boolean enabled, byte kind) {
        this.view = view;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // windowOf unwraps the view's context to reach the activity. If no activity is found,
        // nothing is changed and the returned disposal does nothing.
        Window window = windowOf(view.getContext());
        if (window == null) {
            return (DisposableEffectResult) () -> { };
        }
        window.setColorMode(enabled ? ActivityInfo.COLOR_MODE_HDR : ActivityInfo.COLOR_MODE_DEFAULT);
        return (DisposableEffectResult) () -> window.setColorMode(ActivityInfo.COLOR_MODE_DEFAULT);
    }

    private static Window windowOf(Context context) {
        // Each ContextWrapper level is checked for Activity before the loop moves to its base
        // context. A context that is not a ContextWrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
