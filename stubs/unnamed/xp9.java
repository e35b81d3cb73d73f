// Stand-in: androidx.appcompat.view.menu.MenuItemImpl under its obfuscated name xp9 (a menu item; the item data a MenuView.ItemView shows).
package unnamed;

public interface xp9 extends android.view.MenuItem {
}
