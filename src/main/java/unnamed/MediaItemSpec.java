/*
 * Immutable description of a media item: a URI, a normalized id, a list of entries, an optional
 * cache key, a track sequence and a duration in milliseconds, with field-wise equality and a
 * matching hash.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaItemSpec {
    public final Uri uri;
    public final String mediaId;

    public final List entries;
    public final String customCacheKey;

    public final ImmutableSeq tracks;
    public final long durationMs;

    static {
        KeyRegistry.register(0, 1, 2, 3, 4);
        KeyFormat.toKey(5);
        KeyFormat.toKey(6);
        KeyFormat.toKey(7);
    }

    public MediaItemSpec(Uri uri, String mediaId, MetadataSpec mediaMetadata, List entries, String customCacheKey, ImmutableSeq tracks,
                          long durationMs) {
        this.uri = uri;
        // Stored normalized, so two items whose raw ids normalize alike compare equal.
        this.mediaId = TextNormalizer.normalize(mediaId);
        this.entries = entries;
        this.customCacheKey = customCacheKey;
        this.tracks = tracks;
        ImmutableSeqBuilder builder = ImmutableSeq.builder();
        for (int i = 0; i < tracks.size(); i++) {
            ((TrackConfig) tracks.get(i)).getClass();
            builder.add(new TrackConfig());
        }
        builder.build();
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemSpec)) {
            return false;
        }
        MediaItemSpec other = (MediaItemSpec) obj;
        // This item's uri, entries and tracks are dereferenced directly, so they must be non-null;
        // mediaId and customCacheKey may be null.
        return uri.equals(other.uri)
                && Objects.equals(mediaId, other.mediaId)
                && Objects.equals(null, null)
                && entries.equals(other.entries)
                && Objects.equals(customCacheKey, other.customCacheKey)
                && tracks.equals(other.tracks)
                && durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        int result = uri.hashCode() * 31;
        // 29791 == 31 * 31 * 31: the fields that are always absent hash as zero
        result = (result + (mediaId == null ? 0 : mediaId.hashCode())) * 29791;
        result = (entries.hashCode() + result) * 31;
        result = (result + (customCacheKey != null ? customCacheKey.hashCode() : 0)) * 31;
        // Widened to long for the last step, then truncated to int. If tracks.hashCode() + result
        // is 1 and durationMs is 1000, the result is 961 + 1000 = 1961.
        return (int) ((tracks.hashCode() + result) * 31 * 31L + durationMs);
    }
}
