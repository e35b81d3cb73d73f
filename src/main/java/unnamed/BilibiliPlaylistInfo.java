/*
 * An immutable value naming one Bilibili favourite folder by its owner, numeric id and name;
 * equality, hashing and the printed form all cover the three fields together.
 */
package unnamed;

import java.util.Objects;

/** A Bilibili playlist (a user's favourite folder): its owner, numeric id and name. */
public final class BilibiliPlaylistInfo {
    private final BilibiliUserId ownerId;
    private final long playlistId;
    private final String name;

    public BilibiliPlaylistInfo(BilibiliUserId ownerId, long playlistId, String name) {
        this.ownerId = ownerId;
        this.playlistId = playlistId;
        this.name = name;
    }

    public BilibiliUserId getOwnerId() {
        return ownerId;
    }

    public long getPlaylistId() {
        return playlistId;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // Null or any other type is unequal; a null owner or name still compares through
        // Objects.equals.
        if (!(o instanceof BilibiliPlaylistInfo)) {
            return false;
        }
        BilibiliPlaylistInfo other = (BilibiliPlaylistInfo) o;
        return Objects.equals(other.ownerId, ownerId) && other.playlistId == playlistId && Objects.equals(other.name, name);
    }

    @Override
    public int hashCode() {
        // Folds the fields as (owner hash * 31 + id hash) * 31 + name hash, so equal values hash
        // alike, and a null owner or name counts as 0.
        return (Objects.hashCode(ownerId) * 31 + Long.hashCode(playlistId)) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "BilibiliPlaylistInfo(ownerId=" + ownerId + ", playlistId=" + playlistId + ", name=" + name + ")";
    }
}
