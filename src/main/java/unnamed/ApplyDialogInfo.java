package unnamed;

/**
 * What the manual-metadata apply dialog is opened for: the item's content key and the source mode
 * (the dialog's edits are reset when either changes), and the title and subtitle shown at its top.
 */
public final class ApplyDialogInfo {
    private final String contentKey;
    private final SourceMode sourceMode;
    private final String title;
    private final String subtitle;

    public ApplyDialogInfo(String contentKey, SourceMode sourceMode, String title, String subtitle) {
        this.contentKey = contentKey;
        this.sourceMode = sourceMode;
        this.title = title;
        this.subtitle = subtitle == null ? "" : subtitle;
    }

    public String getContentKey() {
        return contentKey;
    }

    public SourceMode getSourceMode() {
        return sourceMode;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
