package unnamed;

/** Where the shown lyrics come from (a provider name and the lyric id there). */
public final class LyricsSource {
    public final String provider;
    public final String id;

    public LyricsSource(String provider, String id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public String toString() {
        return "LyricsSource(provider=" + provider + ", id=" + id + ")";
    }
}
