/*
 * Remembers a display mode id and, when the compose effect holding it is disposed, writes that id
 * back into the window's layout attributes.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Puts a window's preferred display mode back when the refresh-rate effect leaves. */
public final class DisplayModeRestorer implements androidx.compose.runtime.DisposableEffectResult {
    private final Window window;
    private final int modeId;

    public DisplayModeRestorer(Window window, int modeId) {
        this.window = window;
        this.modeId = modeId;
    }

    @Override
    public void dispose() {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.preferredDisplayModeId = modeId;
        // The attributes are set again so the window applies the changed mode id.
        window.setAttributes(attributes);
    }
}
