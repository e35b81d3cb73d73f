package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the player knows of the current song from its source: the source and the song's id there, title, artists,
 * duration (ms), the qualities it can be played in and the label of the one playing.
 */
public class SongInfo implements SearchQuery {
    private final String sourceKey;
    private final String songId;
    private final String title;
    private final String artists;
    private final long duration;
    private final List<String> qualities;
    private final String qualityLabel;

    public SongInfo(String sourceKey, String songId, String title, String artists, long duration, List<String> qualities,
            String qualityLabel) {
        this.sourceKey = sourceKey;
        this.songId = songId;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.qualities = qualities == null ? Collections.emptyList() : qualities;
        this.qualityLabel = qualityLabel;
    }

    /** The song's info as the player holds it: its channel and its id there (the audio id, else the id), names and duration; one quality. */
    public static SongInfo of(ContentModel song) {
        String channel = song.channelId == null || song.channelId.isEmpty() ? "local" : song.channelId;
        String songId = song.audioId == null || song.audioId.isEmpty() ? String.valueOf(song.id) : song.audioId;
        return new SongInfo(channel, songId, song.name, song.artist, song.durationMs, Collections.emptyList(), null);
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getSongId() {
        return songId;
    }

    public String getTitle() {
        return title;
    }

    public String getArtists() {
        return artists;
    }

    public long getDuration() {
        return duration;
    }

    public List<String> qualities() {
        return qualities;
    }

    public String qualityLabel() {
        return qualityLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongInfo)) {
            return false;
        }
        SongInfo o = (SongInfo) other;
        return Objects.equals(sourceKey, o.sourceKey) && Objects.equals(songId, o.songId) && Objects.equals(title, o.title)
                && Objects.equals(artists, o.artists) && duration == o.duration && qualities.equals(o.qualities)
                && Objects.equals(qualityLabel, o.qualityLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceKey, songId, title, artists, duration, qualities, qualityLabel);
    }
}
