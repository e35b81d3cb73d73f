/*
 * Hands its captured search query, focus manager, keyboard controller, selection state, search
 * flag and back callback to handleBack whenever it is invoked, then returns ofg.a. The stored kind
 * is never read, so both kinds run the same body.
 */
package unnamed;

/**
 * The server album screen's back (R8-merged lambda wmd, kind 0 the back handler, kind 1 the close button): both
 * run ServerAlbumDetailScreenKt.handleBack.
 */
public final class wmd implements kg5 {
    public final v8a query;
    public final bb5 focusManager;
    public final hie keyboardController;
    public final kg5 onBack;
    public final v8a selectionMode;
    public final v8a selectedKeys;
    public final v8a searchActive;
    public final byte kind;

    public wmd(v8a query, bb5 focusManager, hie keyboardController, kg5 onBack, v8a selectionMode, v8a selectedKeys,
            v8a searchActive, byte kind) {
        this.query = query;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onBack = onBack;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Argument order must follow handleBack's parameters. The four v8a states share one type,
        // so swapping two of them would still compile.
        ServerAlbumDetailScreenKt.handleBack(query, focusManager, keyboardController, onBack, selectionMode,
                selectedKeys, searchActive);
        return ofg.a;
    }
}
