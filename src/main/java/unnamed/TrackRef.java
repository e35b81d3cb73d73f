package unnamed;

import java.util.Objects;

/**
 * A track at its source: the source's id and the track's id there. normalized() gives the comparable form (source
 * trimmed and lowercased), or null when the ref names no track (no source, or an id below 1).
 */
public final class TrackRef {
    public final String sourceId;
    public final long itemId;

    public TrackRef(String sourceId, long itemId) {
        this.sourceId = sourceId;
        this.itemId = itemId;
    }

    /** The track's source; null when the ref has none. */
    public TrackSource source() {
        return TrackSource.of(sourceId);
    }

    public long itemId() {
        return itemId;
    }

    /** This ref with its source normalized; null when it names no track. */
    public TrackRef normalized() {
        TrackSource source = source();
        if (source == null || itemId <= 0) {
            return null;
        }
        return source.id.equals(sourceId) ? this : new TrackRef(source.id, itemId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackRef)) {
            return false;
        }
        TrackRef that = (TrackRef) other;
        return itemId == that.itemId && Objects.equals(sourceId, that.sourceId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sourceId) * 31 + Long.hashCode(itemId);
    }

    @Override
    public String toString() {
        return "TrackRef(source=" + sourceId + ", itemId=" + itemId + ")";
    }
}
