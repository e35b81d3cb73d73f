/*
 * Immutable value holding raw lyric strings, their parsed line lists, a preferred source and a
 * confirmed key, plus a LyricsCache created for each instance. equals, hashCode and toString cover
 * the eleven constructor fields and skip the cache. copy$default builds modified copies from a bit
 * mask, and a shorter constructor fills in defaults for the last two fields.
 */
package unnamed;

import java.util.List;

public final class LoadedLyricsState {
    public final String rawLyrics;
    public final String rawTranslatedLyrics;
    public final String rawPhoneticLyrics;
    public final List lyrics;
    public final List translatedLyrics;
    public final List phoneticLyrics;
    public final List plainLyrics;
    public final List plainTranslatedLyrics;
    public final List embeddedPhoneticLyrics;
    public final LyricSourceKind preferredSource;
    public final LyricsKey confirmedLyricsKey;
    /**
     * Every instance, including each copy, gets its own new cache; because it is left out of
     * equals and hashCode, two states with the same content compare equal even though their caches
     * differ.
     */
    public final LyricsCache cache = new LyricsCache();

    public LoadedLyricsState(String rawLyrics, String rawTranslatedLyrics, String rawPhoneticLyrics, List lyrics, List translatedLyrics, List phoneticLyrics, List plainLyrics, List plainTranslatedLyrics, List embeddedPhoneticLyrics, LyricSourceKind preferredSource, LyricsKey confirmedLyricsKey) {
        this.rawLyrics = rawLyrics;
        this.rawTranslatedLyrics = rawTranslatedLyrics;
        this.rawPhoneticLyrics = rawPhoneticLyrics;
        this.lyrics = lyrics;
        this.translatedLyrics = translatedLyrics;
        this.phoneticLyrics = phoneticLyrics;
        this.plainLyrics = plainLyrics;
        this.plainTranslatedLyrics = plainTranslatedLyrics;
        this.embeddedPhoneticLyrics = embeddedPhoneticLyrics;
        this.preferredSource = preferredSource;
        this.confirmedLyricsKey = confirmedLyricsKey;
    }

    // Copies the state; a set bit in the mask keeps the current value. The preferred source is only kept, never replaced.
    public static LoadedLyricsState copy$default(LoadedLyricsState loadedLyricsState, String str, String str2, String str3, List list, List list2, List list3, List list4, List list5, List list6, LyricsKey lyricsKey, int i) {
        // Example: i = 8 | 1024 keeps lyrics and confirmedLyricsKey from the old state, takes
        // every other string and list from the arguments, and sets preferredSource to null because
        // bit 512 is clear.
        return new LoadedLyricsState((i & 1) != 0 ? loadedLyricsState.rawLyrics : str, (i & 2) != 0 ? loadedLyricsState.rawTranslatedLyrics : str2, (i & 4) != 0 ? loadedLyricsState.rawPhoneticLyrics : str3, (i & 8) != 0 ? loadedLyricsState.lyrics : list, (i & 16) != 0 ? loadedLyricsState.translatedLyrics : list2, (i & 32) != 0 ? loadedLyricsState.phoneticLyrics : list3, (i & 64) != 0 ? loadedLyricsState.plainLyrics : list4, (i & 128) != 0 ? loadedLyricsState.plainTranslatedLyrics : list5, (i & 256) != 0 ? loadedLyricsState.embeddedPhoneticLyrics : list6, (i & 512) != 0 ? loadedLyricsState.preferredSource : null, (i & 1024) != 0 ? loadedLyricsState.confirmedLyricsKey : lyricsKey);
    }

    public LoadedLyricsState(String str, String str2, String str3, List list, List list2, List list3, List list4, List list5, List list6, LyricSourceKind source, int i) {
        // Bit 512 of i drops source: i = 512 gives a null preferredSource, while i = 0 keeps it.
        // The confirmed key is always null here.
        this(str, str2, str3, list, list2, list3, list4, list5, list6, (i & 512) != 0 ? null : source, (LyricsKey) null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedLyricsState)) {
            return false;
        }
        LoadedLyricsState loadedLyricsState = (LoadedLyricsState) obj;
        // preferredSource is compared by identity; the other ten fields go through FloatUtils.g,
        // in declaration order, and the first mismatch returns false.
        if (!FloatUtils.g(this.rawLyrics, loadedLyricsState.rawLyrics) || !FloatUtils.g(this.rawTranslatedLyrics, loadedLyricsState.rawTranslatedLyrics) || !FloatUtils.g(this.rawPhoneticLyrics, loadedLyricsState.rawPhoneticLyrics) || !FloatUtils.g(this.lyrics, loadedLyricsState.lyrics) || !FloatUtils.g(this.translatedLyrics, loadedLyricsState.translatedLyrics) || !FloatUtils.g(this.phoneticLyrics, loadedLyricsState.phoneticLyrics) || !FloatUtils.g(this.plainLyrics, loadedLyricsState.plainLyrics) || !FloatUtils.g(this.plainTranslatedLyrics, loadedLyricsState.plainTranslatedLyrics) || !FloatUtils.g(this.embeddedPhoneticLyrics, loadedLyricsState.embeddedPhoneticLyrics) || this.preferredSource != loadedLyricsState.preferredSource || !FloatUtils.g(this.confirmedLyricsKey, loadedLyricsState.confirmedLyricsKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.rawLyrics;
        int i = 0;
        // Uses the same fields as equals with factor 31 between steps. Null strings, source and
        // key count as 0, and the six lists go through HashUtils.combine.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.rawTranslatedLyrics;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.rawPhoneticLyrics;
        int g = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, this.lyrics, 31), this.translatedLyrics, 31), this.phoneticLyrics, 31), this.plainLyrics, 31), this.plainTranslatedLyrics, 31), this.embeddedPhoneticLyrics, 31);
        LyricSourceKind source = this.preferredSource;
        int hashCode3 = (g + (source != null ? source.hashCode() : 0)) * 31;
        LyricsKey lyricsKey = this.confirmedLyricsKey;
        if (lyricsKey != null) {
            i = lyricsKey.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        // Labels follow declaration order in the form LoadedLyricsState(name=value, ...).
        StringBuilder p = MessageBuilder.start("LoadedLyricsState(rawLyrics=", this.rawLyrics, ", rawTranslatedLyrics=", this.rawTranslatedLyrics, ", rawPhoneticLyrics=");
        p.append(this.rawPhoneticLyrics);
        p.append(", lyrics=");
        p.append(this.lyrics);
        p.append(", translatedLyrics=");
        StringOps.appendPairs(p, this.translatedLyrics, ", phoneticLyrics=", this.phoneticLyrics, ", plainLyrics=");
        StringOps.appendPairs(p, this.plainLyrics, ", plainTranslatedLyrics=", this.plainTranslatedLyrics, ", embeddedPhoneticLyrics=");
        p.append(this.embeddedPhoneticLyrics);
        p.append(", preferredSource=");
        p.append(this.preferredSource);
        p.append(", confirmedLyricsKey=");
        p.append(this.confirmedLyricsKey);
        p.append(")");
        return p.toString();
    }
}
