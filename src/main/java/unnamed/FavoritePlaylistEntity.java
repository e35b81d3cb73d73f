package unnamed;

import java.util.Objects;

/**
 * A row of favorite_playlist: a remote playlist the user keeps as a favourite (by id and source), with
 * its name, cover, track count, the YouTube browse id and remote id where it has them, its subtitle,
 * when it was added, its sort order, when it changed, and whether it was removed (kept for sync).
 */
public final class FavoritePlaylistEntity {
    public final long playlistId;
    public final String source;
    public final String name;
    public final String coverUrl;
    public final int trackCount;
    public final String browseId;
    public final String remotePlaylistId;
    public final String subtitle;
    public final long addedTime;
    public final long sortOrder;
    public final long modifiedAt;
    public final boolean isDeleted;

    public FavoritePlaylistEntity(long playlistId, String source, String name, String coverUrl, int trackCount,
            String browseId, String remotePlaylistId, String subtitle, long addedTime, long sortOrder, long modifiedAt,
            boolean isDeleted) {
        this.playlistId = playlistId;
        this.source = source;
        this.name = name;
        this.coverUrl = coverUrl;
        this.trackCount = trackCount;
        this.browseId = browseId;
        this.remotePlaylistId = remotePlaylistId;
        this.subtitle = subtitle;
        this.addedTime = addedTime;
        this.sortOrder = sortOrder;
        this.modifiedAt = modifiedAt;
        this.isDeleted = isDeleted;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FavoritePlaylistEntity)) {
            return false;
        }
        FavoritePlaylistEntity other = (FavoritePlaylistEntity) o;
        return playlistId == other.playlistId && Objects.equals(source, other.source) && Objects.equals(name, other.name)
                && Objects.equals(coverUrl, other.coverUrl) && trackCount == other.trackCount
                && Objects.equals(browseId, other.browseId) && Objects.equals(remotePlaylistId, other.remotePlaylistId)
                && Objects.equals(subtitle, other.subtitle) && addedTime == other.addedTime && sortOrder == other.sortOrder
                && modifiedAt == other.modifiedAt && isDeleted == other.isDeleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistId, source, name, coverUrl, trackCount, browseId, remotePlaylistId, subtitle, addedTime,
                sortOrder, modifiedAt, isDeleted);
    }

    @Override
    public String toString() {
        return "FavoritePlaylistEntity(playlistId=" + playlistId + ", source=" + source + ", name=" + name + ", coverUrl="
                + coverUrl + ", trackCount=" + trackCount + ", browseId=" + browseId + ", remotePlaylistId=" + remotePlaylistId
                + ", subtitle=" + subtitle + ", addedTime=" + addedTime + ", sortOrder=" + sortOrder + ", modifiedAt="
                + modifiedAt + ", isDeleted=" + isDeleted + ")";
    }
}
