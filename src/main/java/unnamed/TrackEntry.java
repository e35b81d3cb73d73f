package unnamed;

/** A track ready to list: its artist, its audio part and its details. */
public final class TrackEntry {
    public final String artist;
    public final AudioSource audio;
    public final TrackDetails details;

    public TrackEntry(String artist, AudioSource audio, TrackDetails details) {
        this.artist = artist;
        this.audio = audio;
        this.details = details;
    }
}
