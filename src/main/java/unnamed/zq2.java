package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed), under its obfuscated name zq2;
 * kind picks the body. Kinds 5 to 10 are the LocalPlaylistComposables playlist title, back icon, scan-mode
 * title, scan-mode message, cancel and rename contents; no other kind is built by the app's code.
 */
public final class zq2 implements rg5 {
    public final byte kind;

    public zq2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        xx2 c = (xx2) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 5:
                return LocalPlaylistComposables.playlistTitleText(c, flags);
            case 6:
                return LocalPlaylistComposables.backIcon(c, flags);
            case 7:
                return LocalPlaylistComposables.scanModeTitleText(c, flags);
            case 8:
                return LocalPlaylistComposables.scanModeMessageText(c, flags);
            case 9:
                return LocalPlaylistComposables.cancelText(c, flags);
            case 10:
                return LocalPlaylistComposables.renameText(c, flags);
            default:
                throw new IllegalStateException("zq2: unknown kind " + this.kind);
        }
    }
}
