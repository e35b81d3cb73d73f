package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The choices of the manual-metadata apply dialog: which lyrics sources to take lyrics from, which
 * lyric kinds to apply (original, translation, romanized), whether word-timed lyrics are preferred,
 * and whether the metadata is also written into the audio file (otherwise it is kept in the app).
 */
public final class MetadataOptions {
    public final Set<MetadataSource> sources;
    public final boolean original;
    public final boolean translated;
    public final boolean romanized;
    public final boolean preferWordTimed;
    public final boolean writeToFile;

    public MetadataOptions(Set<MetadataSource> sources, boolean original, boolean translated, boolean romanized,
            boolean preferWordTimed, boolean writeToFile) {
        this.sources = sources == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(sources));
        this.original = original;
        this.translated = translated;
        this.romanized = romanized;
        this.preferWordTimed = preferWordTimed;
        this.writeToFile = writeToFile;
    }

    /** Every source, all three lyric kinds, word-timed preferred, kept in the app. */
    public static MetadataOptions defaults() {
        return new MetadataOptions(new LinkedHashSet<>(MetadataSource.getEntries()), true, true, true, true, false);
    }

    public MetadataOptions copy(Set<MetadataSource> sources, boolean original, boolean translated, boolean romanized,
            boolean preferWordTimed, boolean writeToFile) {
        return new MetadataOptions(sources, original, translated, romanized, preferWordTimed, writeToFile);
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps that field (bit 0 sources … bit 5 writeToFile) from self. */
    public static MetadataOptions copy$default(MetadataOptions self, Set<MetadataSource> sources, boolean original,
            boolean translated, boolean romanized, boolean preferWordTimed, boolean writeToFile, int mask) {
        return self.copy((mask & 1) != 0 ? self.sources : sources, (mask & 2) != 0 ? self.original : original,
                (mask & 4) != 0 ? self.translated : translated, (mask & 8) != 0 ? self.romanized : romanized,
                (mask & 16) != 0 ? self.preferWordTimed : preferWordTimed, (mask & 32) != 0 ? self.writeToFile : writeToFile);
    }

    /** The options with source added when absent, removed when present. */
    public MetadataOptions toggleSource(MetadataSource source) {
        Set<MetadataSource> next = new LinkedHashSet<>(sources);
        if (!next.remove(source)) {
            next.add(source);
        }
        return copy(next, original, translated, romanized, preferWordTimed, writeToFile);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetadataOptions)) {
            return false;
        }
        MetadataOptions o = (MetadataOptions) other;
        return sources.equals(o.sources) && original == o.original && translated == o.translated && romanized == o.romanized
                && preferWordTimed == o.preferWordTimed && writeToFile == o.writeToFile;
    }

    @Override
    public int hashCode() {
        int h = sources.hashCode();
        h = h * 31 + Boolean.hashCode(original);
        h = h * 31 + Boolean.hashCode(translated);
        h = h * 31 + Boolean.hashCode(romanized);
        h = h * 31 + Boolean.hashCode(preferWordTimed);
        return h * 31 + Boolean.hashCode(writeToFile);
    }

    @Override
    public String toString() {
        return "MetadataOptions(sources=" + sources + ", original=" + original + ", translated=" + translated + ", romanized="
                + romanized + ", preferWordTimed=" + preferWordTimed + ", writeToFile=" + writeToFile + ")";
    }
}
