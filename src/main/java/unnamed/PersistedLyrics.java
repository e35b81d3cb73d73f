/*
 * An immutable value of seven fields with a plain constructor, a Kotlin default-arguments
 * constructor that delegates to it, and value equality, hashing and text built from all seven
 * fields, so two records read from the same JSON compare equal.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What LyricPersistence stores as JSON for a song's lyrics: the lyric revision it belongs to, the raw
 * original / translated / phonetic texts, the source they came from, the confirmed lyrics key and the
 * lyric offset. Field names are the JSON names.
 */
public final class PersistedLyrics {
    public final long revision;
    public final String lyrics;
    public final String translatedLyrics;
    public final String phoneticLyrics;
    public final String source;
    public final String confirmedKey;
    public final long offsetMs;

    public PersistedLyrics(long revision, String lyrics, String translatedLyrics, String phoneticLyrics,
            String source, String confirmedKey, long offsetMs) {
        this.revision = revision;
        this.lyrics = lyrics;
        this.translatedLyrics = translatedLyrics;
        this.phoneticLyrics = phoneticLyrics;
        this.source = source;
        this.confirmedKey = confirmedKey;
        this.offsetMs = offsetMs;
    }

    /** Kotlin's default-arguments constructor: a set bit (1 = revision … 64 = offsetMs) takes the default (0 / null). */
    public PersistedLyrics(long revision, String lyrics, String translatedLyrics, String phoneticLyrics,
            String source, String confirmedKey, long offsetMs, int mask, DefaultConstructorMarker marker) {
        // Each field is replaced independently by its bit, and the marker is never read; for
        // example mask 96 (32 + 64) nulls confirmedKey and zeroes offsetMs while revision, the
        // three texts and source keep the values passed.
        this((mask & 1) != 0 ? 0L : revision, (mask & 2) != 0 ? null : lyrics,
                (mask & 4) != 0 ? null : translatedLyrics, (mask & 8) != 0 ? null : phoneticLyrics,
                (mask & 16) != 0 ? null : source, (mask & 32) != 0 ? null : confirmedKey,
                (mask & 64) != 0 ? 0L : offsetMs);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersistedLyrics)) {
            return false;
        }
        PersistedLyrics p = (PersistedLyrics) other;
        // The five string fields may be null, so Objects.equals is used to let two nulls match;
        // the two longs compare directly.
        return this.revision == p.revision && Objects.equals(this.lyrics, p.lyrics)
                && Objects.equals(this.translatedLyrics, p.translatedLyrics)
                && Objects.equals(this.phoneticLyrics, p.phoneticLyrics) && Objects.equals(this.source, p.source)
                && Objects.equals(this.confirmedKey, p.confirmedKey) && this.offsetMs == p.offsetMs;
    }

    public int hashCode() {
        // Hashes the same seven fields equals compares, so equal records always hash alike.
        return Objects.hash(this.revision, this.lyrics, this.translatedLyrics, this.phoneticLyrics, this.source,
                this.confirmedKey, this.offsetMs);
    }

    public String toString() {
        // Prints every field, including the full lyric texts, so the string grows with the lyrics.
        return "PersistedLyrics(revision=" + this.revision + ", lyrics=" + this.lyrics + ", translatedLyrics="
                + this.translatedLyrics + ", phoneticLyrics=" + this.phoneticLyrics + ", source=" + this.source
                + ", confirmedKey=" + this.confirmedKey + ", offsetMs=" + this.offsetMs + ")";
    }
}
