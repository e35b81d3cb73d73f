// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl35 under its obfuscated name o2h.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Forwards z, q, A to a controller on the window's decor view.
 */
public final class o2h extends b99 {
    public final WindowInsetsControllerCompat controller;
    public final byte kind;

    public o2h(Window window, wpc view, byte kind) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        this.kind = kind;
    }

    @Override
    public void z(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }

    @Override
    public void q(int types) {
        controller.hide(types);
    }

    @Override
    public void A(int types) {
        controller.show(types);
    }
}
