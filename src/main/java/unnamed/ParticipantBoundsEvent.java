package unnamed;

import java.util.Objects;

/**
 * One track of a playlist as the playlist screen lists it (PlaylistViewModel's ViewState.trackItems): the song id,
 * its title, artist, album, length and cover, and for a track of a local playlist the song's media address.
 */
public final class ParticipantBoundsEvent {
    public final long id;
    public final String name;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final String coverUrl;
    public final String mediaUri;

    public ParticipantBoundsEvent(long id, String name, String artist, String album, long durationMs, String coverUrl, String mediaUri) {
        this.id = id;
        this.name = name == null ? "" : name;
        this.artist = artist == null ? "" : artist;
        this.album = album == null ? "" : album;
        this.durationMs = durationMs;
        this.coverUrl = coverUrl == null ? "" : coverUrl;
        this.mediaUri = mediaUri;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParticipantBoundsEvent)) return false;
        ParticipantBoundsEvent o = (ParticipantBoundsEvent) other;
        return id == o.id && durationMs == o.durationMs && name.equals(o.name) && artist.equals(o.artist) && album.equals(o.album)
                && coverUrl.equals(o.coverUrl) && Objects.equals(mediaUri, o.mediaUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, artist, album, durationMs, coverUrl, mediaUri);
    }

    @Override
    public String toString() {
        return "ParticipantBoundsEvent(id=" + id + ", name=" + name + ", artist=" + artist + ")";
    }
}
