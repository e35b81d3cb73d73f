package unnamed;

/** The cover preview's title bar content (R8-merged lambda class, kind 3): the title and the close button. */
public final class TitleBarContent implements Lambda2 {
    public final String displayTitle;
    public final kg5 onDismiss;
    public final byte kind;

    public TitleBarContent(String displayTitle, kg5 onDismiss, byte kind) {
        this.displayTitle = displayTitle;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return NowPlayingCoverPreviewDialogKt.TitleBar(onDismiss, displayTitle, (xx2) composer, (Integer) changed);
    }
}
