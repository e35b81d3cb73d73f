package unnamed;

/** A song as a lyrics search result lists it (lrclib): its id, names, duration in seconds and lyric texts. */
public final class NeteaseSong {
    public final long id;
    public final String trackName;
    public final String artistName;
    public final String albumName;
    public final double duration;
    public final String plainLyrics;
    public final String syncedLyrics;

    public NeteaseSong(long id, String trackName, String artistName, String albumName, double duration,
            String plainLyrics, String syncedLyrics) {
        this.id = id;
        this.trackName = trackName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }
}
