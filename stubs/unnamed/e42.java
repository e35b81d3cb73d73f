// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (R8 name e42): a is the menu's window.
package unnamed;

public class e42 {
    public final fp7 a;

    public e42(fp7 window) {
        this.a = window;
    }
}
