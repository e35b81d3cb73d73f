package unnamed;

/** Keys of artwork shown in lists: w is the local playlist page's (its id and the local files source tab shown). */
public final class ArtworkKeys {
    private ArtworkKeys() {
    }

    public static lhb w(long playlistId, LocalSongSource source) {
        return new lhb(playlistId, source);
    }
}
