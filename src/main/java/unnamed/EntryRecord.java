package unnamed;

/** One track as a source lists it: its key, title, artist, audio part, size, album and extra data. */
public final class EntryRecord {
    public final String key;
    public final String title;
    public final String artist;
    public final AudioSource audio;
    public final Long size;
    public final String album;
    public final String extra;

    public EntryRecord(String key, String title, String artist, AudioSource audio, Long size, String album, String extra) {
        this.key = key;
        this.title = title;
        this.artist = artist;
        this.audio = audio;
        this.size = size;
        this.album = album;
        this.extra = extra;
    }
}
