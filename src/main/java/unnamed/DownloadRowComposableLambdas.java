package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (button content scope, composer, changed); kind picks the
 * body. Kinds 15 to 18 are the DownloadComposables delete and cancel texts and labels of the confirm dialogs.
 */
public final class DownloadRowComposableLambdas implements sg5 {
    public final byte kind;

    public DownloadRowComposableLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ButtonContentScope rowScope = (ButtonContentScope) scope;
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 15:
                return DownloadComposables.deleteTextContent(rowScope, c, flags);
            case 16:
                return DownloadComposables.cancelTextContent(rowScope, c, flags);
            case 17:
                return DownloadComposables.deleteLabelContent(rowScope, c, flags);
            case 18:
                return DownloadComposables.cancelLabelContent(rowScope, c, flags);
            default:
                throw new IllegalStateException("DownloadRowComposableLambdas: unknown kind " + this.kind);
        }
    }
}
