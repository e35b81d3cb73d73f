// Stand-in: androidx.appcompat.widget.ListPopupWindow (R8 name fp7): G is modal, e() shows it.
package unnamed;

public class fp7 {
    public boolean G;
    public boolean showing;

    public void e() {
        this.showing = true;
    }

    public void dismiss() {
        this.showing = false;
    }
}
