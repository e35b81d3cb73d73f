/*
 * Sends a composable call to one of fifteen MenuActionItems methods, chosen by the kind byte fixed
 * at construction. Each call passes the composer and changed flags through unchanged and returns
 * that method's result, so this class adds no behaviour of its own.
 */
package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body.
 * Kinds 4 to 18 are MenuActionItems' icons and texts of the local playlist's top bar and menus.
 */
public final class IconProvider implements rg5 {
    public final byte kind;

    public IconProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a Composer2 and changed an Integer: anything else throws
        // ClassCastException, and a null changed throws NullPointerException when it is unboxed.
        Composer2 c = (Composer2) composer;
        int n = (Integer) changed;
        switch (this.kind) {
            case 4:
                return MenuActionItems.back(c, n);
            case 5:
                return MenuActionItems.refreshIcon(c, n);
            case 6:
                return MenuActionItems.exitSelect(c, n);
            case 7:
                return MenuActionItems.downloadSelected(c, n);
            case 8:
                return MenuActionItems.locatePlaying(c, n);
            case 9:
                return MenuActionItems.moreActions(c, n);
            case 10:
                return MenuActionItems.playNext(c, n);
            case 11:
                return MenuActionItems.plainIcon(c, n);
            case 12:
                return MenuActionItems.addToEnd(c, n);
            case 13:
                return MenuActionItems.secondaryIcon(c, n);
            case 14:
                return MenuActionItems.downloadToLocal(c, n);
            case 15:
                return MenuActionItems.downloadIcon(c, n);
            case 16:
                return MenuActionItems.copySongInfo(c, n);
            case 17:
                return MenuActionItems.trailingIcon(c, n);
            case 18:
                return MenuActionItems.searchSongs(c, n);
            // The constructor accepts any byte, so a kind outside 4 to 18, such as 3 or 19, fails
            // only here when the slot is first invoked, not when it is built.
            default:
                throw new IllegalStateException("IconProvider: unknown kind " + this.kind);
        }
    }
}
