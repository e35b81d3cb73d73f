// Stand-in: androidx.appcompat.view.menu.StandardMenuPopup (R8 name lne): t its window, y the anchor view shown from.
package unnamed;

import android.view.View;

public class lne extends iq9 {
    public final fp7 t;
    public View y;

    public lne(fp7 window) {
        this.t = window;
    }

    @Override
    public boolean d() {
        return this.t.showing;
    }

    @Override
    public void dismiss() {
        this.t.dismiss();
    }
}
