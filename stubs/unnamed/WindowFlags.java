// Stand-in for the R8 outline class WindowFlags: setting or clearing the keep-screen-on window flag.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowFlags {
    private WindowFlags() {
    }

    /** Adds FLAG_KEEP_SCREEN_ON when enabled, clears it otherwise. */
    public static void apply(Window window, boolean enabled) {
        if (enabled) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
