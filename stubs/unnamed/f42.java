// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup (R8 name f42): t the showing menus, A the anchor view shown from.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class f42 extends iq9 {
    public final ArrayList t = new ArrayList();
    public View A;

    @Override
    public boolean d() {
        return this.t.size() > 0 && ((e42) this.t.get(0)).a.showing;
    }

    @Override
    public void dismiss() {
        for (Object info : this.t) {
            ((e42) info).a.dismiss();
        }
    }
}
