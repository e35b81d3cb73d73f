package unnamed;

import java.util.List;

/** A playlist's usage record in the sync: its key, the devices' deletion tokens and when it was deleted. */
public final class PlaylistUsage {
    public static final Companion Companion = new Companion();

    public final String playlistKey;
    public final List<DeletionToken> deletionTokens;
    public final long deletedAt;

    public PlaylistUsage(String playlistKey, List<DeletionToken> deletionTokens, long deletedAt) {
        this.playlistKey = playlistKey;
        this.deletionTokens = deletionTokens;
        this.deletedAt = deletedAt;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public String toString() {
        return "PlaylistUsage(playlistKey=" + playlistKey + ", deletionTokens=" + deletionTokens + ", deletedAt=" + deletedAt + ")";
    }
}
