// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 / Impl20 (byte 1 / 0) under its obfuscated name n2h.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class n2h extends b99 {
    public final WindowInsetsControllerCompat controller;
    public final byte kind;

    public n2h(Window window, wpc view, byte kind) {
        // Unlike the real Impl30 and Impl20, both kinds build the same compat controller over the
        // decor view, ignoring the view argument.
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
