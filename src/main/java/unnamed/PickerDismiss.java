package unnamed;

/** A pick in the playlist picker (kind 3): collects the song into the picked NetEase playlist, then tells the sheet (onCollect). */
public final class PickerDismiss implements ItemConsumer {
    private final PlaylistCollectionSession session;
    private final ContentModel content;
    private final SongInfo songInfo;
    private final boolean collectOption;
    private final Supplier2 onCollect;
    private final byte kind;

    public PickerDismiss(PlaylistCollectionSession session, ContentModel content, SongInfo songInfo, boolean collectOption, Supplier2 onCollect,
            byte kind) {
        this.session = session;
        this.content = content;
        this.songInfo = songInfo;
        this.collectOption = collectOption;
        this.onCollect = onCollect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playlist) {
        session.collectTo(playlist, content, songInfo, collectOption);
        onCollect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
