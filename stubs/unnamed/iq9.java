// Stand-in: androidx.appcompat.view.menu.MenuPopup (R8 name iq9): d() isShowing, dismiss().
package unnamed;

public abstract class iq9 {
    public abstract boolean d();

    public abstract void dismiss();
}
