package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body. Kinds 0 to 12 are
 * the DownloadComposables slots: manager header, exit-selection, progress, refresh, multi-select, search hint,
 * search, confirm-delete text and label, play, delete, back and delete-selected icons.
 */
public final class DownloadComposableLambdas implements rg5 {
    public final byte kind;

    public DownloadComposableLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 0:
                return DownloadComposables.managerHeaderContent(c, flags);
            case 1:
                return DownloadComposables.exitSelectionIconContent(c, flags);
            case 2:
                return DownloadComposables.progressIconContent(c, flags);
            case 3:
                return DownloadComposables.refreshIconContent(c, flags);
            case 4:
                return DownloadComposables.multiSelectIconContent(c, flags);
            case 5:
                return DownloadComposables.searchHintTextContent(c, flags);
            case 6:
                return DownloadComposables.searchIconContent(c, flags);
            case 7:
                return DownloadComposables.confirmDeleteTextContent(c, flags);
            case 8:
                return DownloadComposables.confirmDeleteLabelContent(c, flags);
            case 9:
                return DownloadComposables.playIconContent(c, flags);
            case 10:
                return DownloadComposables.deleteIconContent(c, flags);
            case 11:
                return DownloadComposables.backIconContent(c, flags);
            case 12:
                return DownloadComposables.deleteSelectedIconContent(c, flags);
            default:
                throw new IllegalStateException("DownloadComposableLambdas: unknown kind " + this.kind);
        }
    }
}
