// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class over the platform event) under the invented name KeyEventWrapper.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
