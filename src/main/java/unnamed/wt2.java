package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed), under its obfuscated name wt2;
 * kind picks the body. Kinds 16 to 28 are the DownloadDirectoryComposables dialog texts (the kinds do not
 * follow field order); no other kind is built by the app's code.
 */
public final class wt2 implements rg5 {
    public final byte kind;

    public wt2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        xx2 c = (xx2) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 16:
                return DownloadDirectoryComposables.switchWarningConfirmContent(c, flags);
            case 17:
                return DownloadDirectoryComposables.migrateCancelContent(c, flags);
            case 18:
                return DownloadDirectoryComposables.noOpContent(c, flags);
            case 19:
                return DownloadDirectoryComposables.actionCancelSecondContent(c, flags);
            case 20:
                return DownloadDirectoryComposables.preparingContent(c, flags);
            case 21:
                return DownloadDirectoryComposables.preparingDescContent(c, flags);
            case 22:
                return DownloadDirectoryComposables.noOpSecondContent(c, flags);
            case 23:
                return DownloadDirectoryComposables.migratingContent(c, flags);
            case 24:
                return DownloadDirectoryComposables.actionCancelContent(c, flags);
            case 25:
                return DownloadDirectoryComposables.switchWarningTitleContent(c, flags);
            case 26:
                return DownloadDirectoryComposables.switchWarningMessageContent(c, flags);
            case 27:
                return DownloadDirectoryComposables.migrateConfirmContent(c, flags);
            case 28:
                return DownloadDirectoryComposables.migrateTitleContent(c, flags);
            default:
                throw new IllegalStateException("wt2: unknown kind " + this.kind);
        }
    }
}
