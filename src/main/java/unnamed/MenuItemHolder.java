/*
 * Contract for objects holding an xp9 item value that can be read and replaced.
 */
package unnamed;

public interface MenuItemHolder {
    xp9 getItemData();

    void setItemData(xp9 itemData);
}
