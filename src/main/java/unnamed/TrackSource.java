package unnamed;

import java.util.Locale;

/**
 * Where a track comes from: the source's id (a streaming channel such as "netease", or "local"). It prints as that
 * id, so a TrackRef keys as "source:itemId" (ItemMapper kind 7).
 */
public final class TrackSource {
    public final String id;

    private TrackSource(String id) {
        this.id = id;
    }

    /** The source of that id, trimmed and lowercased; null for a missing or blank id. */
    public static TrackSource of(String id) {
        if (id == null) {
            return null;
        }
        String trimmed = id.trim();
        return trimmed.isEmpty() ? null : new TrackSource(trimmed.toLowerCase(Locale.ROOT));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackSource && id.equals(((TrackSource) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
