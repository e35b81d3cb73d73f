/*
 * Plain holder for the tags AudioMetadataLoader reads from an audio source, built once and never
 * changed. Null tags mean the file gave none; isEmpty tells when nothing at all was found.
 */
package unnamed;

/** Tags read from an audio file: title, artist, album and duration (ms, 0 when unknown). */
public final class AudioMetadata {
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;

    public AudioMetadata(String title, String artist, String album, long durationMs) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
    }

    /**
     * True only when all three tags are null and no positive duration was read; a blank but
     * non-null title still counts as found.
     */
    public boolean isEmpty() {
        return title == null && artist == null && album == null && durationMs <= 0L;
    }

    @Override
    public String toString() {
        return "AudioMetadata(title=" + title + ", artist=" + artist + ", album=" + album + ", durationMs=" + durationMs + ")";
    }
}
