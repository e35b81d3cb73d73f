/*
 * Wraps a list of menu components, with EMPTY built on ym4.m. toString passes the list to gp7.a
 * with a newline-tab separator and wraps the result as TextContextMenuData(...).
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(ym4.m);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return sqf.k(')', "TextContextMenuData(components=", gp7.a(this.components, "\n\t", null, 56));
    }
}
