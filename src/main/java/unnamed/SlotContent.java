package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body.
 * Kinds 13 to 19 are the DownloadComposables2 clear-title, clear-message, back, clear-completed, resume-icon,
 * resume and to-local contents; no other kind is built by the app's code.
 */
public final class SlotContent implements rg5 {
    public final byte kind;

    public SlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                return DownloadComposables2.clearTitleContent((Composer2) composer, (Integer) changed);
            case 14:
                return DownloadComposables2.clearMessageContent((Composer2) composer, (Integer) changed);
            case 15:
                return DownloadComposables2.backIconContent((Composer2) composer, (Integer) changed);
            case 16:
                return DownloadComposables2.clearCompletedContent((Composer2) composer, (Integer) changed);
            case 17:
                return DownloadComposables2.resumeIconContent((Composer2) composer, (Integer) changed);
            case 18:
                return DownloadComposables2.resumeContent((Composer2) composer, (Integer) changed);
            case 19:
                return DownloadComposables2.toLocalContent((Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("SlotContent: unknown kind " + this.kind);
        }
    }
}
