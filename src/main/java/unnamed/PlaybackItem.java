package unnamed;

import java.util.Objects;

/** An item the player is asked to play: its primary id and, where the source has one, a secondary id. */
public final class PlaybackItem {
    public final String primaryId;
    public final String secondaryId;

    public PlaybackItem(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackItem)) return false;
        PlaybackItem item = (PlaybackItem) other;
        return Objects.equals(primaryId, item.primaryId) && Objects.equals(secondaryId, item.secondaryId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryId, secondaryId);
    }

    @Override
    public String toString() {
        return "PlaybackItem(primaryId=" + primaryId + ", secondaryId=" + secondaryId + ")";
    }

    /**
     * A copy with the secondary id the caller gives (StringArgFunction kind 8): the call lists a flag, two
     * ids, the new secondary id and a position; a set mask bit keeps the item's own value (bit 1 the
     * primary id, bit 5 the secondary id).
     */
    public static PlaybackItem copy$default(PlaybackItem item, boolean flag, String primaryId, String unused,
            String secondaryId, int position, int mask) {
        return new PlaybackItem((mask & 2) != 0 ? item.primaryId : primaryId,
                (mask & 32) != 0 ? item.secondaryId : secondaryId);
    }
}
