package unnamed;

/**
 * The local playlist detail screen's fixed composable lambdas under their short names: the same objects
 * LocalPlaylistComposables builds, in its order (a the top bar title, b the back icon, c/d the import
 * dialog's "scan folder"/"scan whole device" buttons, e/f its title and message, g/h the rename dialog's
 * confirm/cancel buttons, i its title).
 */
public final class ContentBase {
    public static final cn2 a = LocalPlaylistComposables.playlistTitleLambda;
    public static final cn2 b = LocalPlaylistComposables.backIconLambda;
    public static final cn2 c = LocalPlaylistComposables.scanFolderLambda;
    public static final cn2 d = LocalPlaylistComposables.scanGlobalLambda;
    public static final cn2 e = LocalPlaylistComposables.scanModeTitleLambda;
    public static final cn2 f = LocalPlaylistComposables.scanModeMessageLambda;
    public static final cn2 g = LocalPlaylistComposables.confirmLambda;
    public static final cn2 h = LocalPlaylistComposables.cancelLambda;
    public static final cn2 i = LocalPlaylistComposables.renameLambda;

    private ContentBase() {
    }
}
