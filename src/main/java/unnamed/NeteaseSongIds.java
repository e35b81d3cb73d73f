package unnamed;

/** The Netease song id of a song: its id when it comes from Netease, else null. */
public final class NeteaseSongIds {
    private NeteaseSongIds() {
    }

    public static Long g(ContentModel model) {
        return NeteaseChecks.isNetease(model) ? Long.valueOf(model.id) : null;
    }
}
