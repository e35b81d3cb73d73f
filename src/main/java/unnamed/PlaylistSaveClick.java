package unnamed;

/** The playlist-collect row (kind 4): asks the session to collect the song, which opens the playlist picker. */
public final class PlaylistSaveClick implements Supplier2 {
    private final PlaylistCollectionSession session;
    private final ContentModel content;
    private final SongInfo songInfo;
    private final boolean collectOption;
    private final byte kind;

    public PlaylistSaveClick(PlaylistCollectionSession session, ContentModel content, SongInfo songInfo, boolean collectOption, byte kind) {
        this.session = session;
        this.content = content;
        this.songInfo = songInfo;
        this.collectOption = collectOption;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.requestCollect(content, songInfo, collectOption);
        return kotlin.Unit.INSTANCE;
    }
}
