package unnamed;

/** Whether a song is a Bilibili video's audio (those get skip-segment and subtitle management). */
public final class BiliSources {
    public static final BiliSources INSTANCE = new BiliSources();

    private BiliSources() {
    }

    public static boolean isBili(ContentModel content) {
        return PlayerManager.isBilibiliSong(content);
    }
}
