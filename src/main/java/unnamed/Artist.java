package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An artist the user follows (FollowedArtistRepository keeps them): its id within source, name, cover and song
 * count. SongEncyclopediaArtistFollowButtonKt builds one per NetEase artist (source "neteaseArtist") through the
 * defaults constructor; the other slots it fills with their defaults (null texts, an empty list, zero times, false),
 * their use is not held, so they are kept as given.
 */
public final class Artist {
    private final String id;
    private final String name;
    private final String coverUrl;
    private final int songCount;
    private final String source;
    private final String extra1;
    private final String extra2;
    private final String extra3;
    private final List<?> items;
    private final long time1;
    private final long time2;
    private final long time3;
    private final boolean flag;

    public Artist(String id, String name, String coverUrl, int songCount, String source, String extra1, String extra2,
            String extra3, List<?> items, long time1, long time2, long time3, boolean flag) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.songCount = songCount;
        this.source = source;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.items = items == null ? Collections.emptyList() : items;
        this.time1 = time1;
        this.time2 = time2;
        this.time3 = time3;
        this.flag = flag;
    }

    /** Kotlin's defaults constructor: a set bit of mask takes that slot's default (bit i for slot i). */
    public Artist(String id, String name, String coverUrl, int songCount, String source, String extra1, String extra2,
            String extra3, List<?> items, long time1, long time2, long time3, boolean flag, int mask,
            DefaultConstructorMarker marker) {
        this(id, name, (mask & 4) != 0 ? null : coverUrl, (mask & 8) != 0 ? 0 : songCount,
                (mask & 16) != 0 ? "" : source, (mask & 32) != 0 ? null : extra1, (mask & 64) != 0 ? null : extra2,
                (mask & 128) != 0 ? null : extra3, (mask & 256) != 0 ? Collections.emptyList() : items,
                (mask & 512) != 0 ? 0L : time1, (mask & 1024) != 0 ? 0L : time2, (mask & 2048) != 0 ? 0L : time3,
                (mask & 4096) != 0 ? false : flag);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getSongCount() {
        return songCount;
    }

    public String getSource() {
        return source;
    }

    /** The same artist: the same id from the same source. */
    public boolean sameArtist(Artist other) {
        return other != null && Objects.equals(id, other.id) && Objects.equals(source, other.source);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Artist)) return false;
        Artist a = (Artist) o;
        return songCount == a.songCount && time1 == a.time1 && time2 == a.time2 && time3 == a.time3 && flag == a.flag
                && Objects.equals(id, a.id) && Objects.equals(name, a.name) && Objects.equals(coverUrl, a.coverUrl)
                && Objects.equals(source, a.source) && Objects.equals(extra1, a.extra1)
                && Objects.equals(extra2, a.extra2) && Objects.equals(extra3, a.extra3)
                && Objects.equals(items, a.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, coverUrl, songCount, source, extra1, extra2, extra3, items, time1, time2, time3,
                flag);
    }

    @Override
    public String toString() {
        return "Artist(id=" + id + ", name=" + name + ", source=" + source + ")";
    }
}
