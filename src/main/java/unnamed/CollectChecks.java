package unnamed;

/** Whether the playing song can be collected into a Netease playlist: a Netease song whose id the player knows. */
public final class CollectChecks {
    private CollectChecks() {
    }

    public static boolean canCollect(ContentModel content, SongInfo songInfo) {
        return NeteaseChecks.isNetease(content) && content.id > 0L;
    }
}
