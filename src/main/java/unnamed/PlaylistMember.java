/*
 * Holds one playlist member row as an immutable value: every field is final and set once by the
 * constructor, so a row cannot change after it is built.
 */
package unnamed;

/** One row of playlist_member (LocalPlaylistDao's table): a song of a local playlist with its JSON payload. */
public final class PlaylistMember {
    public final long playlistId;
    public final String identityKey;
    public final int displayPosition;
    public final long addedAt;
    public final int orderTieBreak;
    public final String playlistContextId;
    public final int payloadSchemaVersion;
    public final String payloadJson;

    public PlaylistMember(long playlistId, String identityKey, int displayPosition, long addedAt, int orderTieBreak,
            String playlistContextId, int payloadSchemaVersion, String payloadJson) {
        this.playlistId = playlistId;
        this.identityKey = identityKey;
        this.displayPosition = displayPosition;
        this.addedAt = addedAt;
        this.orderTieBreak = orderTieBreak;
        this.playlistContextId = playlistContextId;
        this.payloadSchemaVersion = payloadSchemaVersion;
        this.payloadJson = payloadJson;
    }

    /**
     * toString shows only the playlist id, identity key and display position; the other five
     * fields, including the payload JSON, are left out of its text.
     */
    @Override
    public String toString() {
        return "PlaylistMember(playlistId=" + playlistId + ", identityKey=" + identityKey + ", displayPosition="
                + displayPosition + ")";
    }
}
