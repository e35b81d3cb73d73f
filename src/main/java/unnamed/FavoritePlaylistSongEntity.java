package unnamed;

import java.util.Objects;

/**
 * A row of favorite_playlist_song: a song of a favourite (remote) playlist, by the playlist's id and
 * source, its place in the list, and the song as JSON.
 */
public final class FavoritePlaylistSongEntity {
    public final long playlistId;
    public final String source;
    public final int displayPosition;
    public final String songPayloadJson;

    public FavoritePlaylistSongEntity(long playlistId, String source, int displayPosition, String songPayloadJson) {
        this.playlistId = playlistId;
        this.source = source;
        this.displayPosition = displayPosition;
        this.songPayloadJson = songPayloadJson;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FavoritePlaylistSongEntity)) {
            return false;
        }
        FavoritePlaylistSongEntity other = (FavoritePlaylistSongEntity) o;
        return playlistId == other.playlistId && Objects.equals(source, other.source)
                && displayPosition == other.displayPosition && Objects.equals(songPayloadJson, other.songPayloadJson);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistId, source, displayPosition, songPayloadJson);
    }

    @Override
    public String toString() {
        return "FavoritePlaylistSongEntity(playlistId=" + playlistId + ", source=" + source + ", displayPosition="
                + displayPosition + ", songPayloadJson=" + songPayloadJson + ")";
    }
}
