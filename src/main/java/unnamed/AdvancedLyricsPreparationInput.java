/*
 * Immutable value bundling the raw lyrics and raw translation text, their parsed lists and the
 * phonetic-as-translation flag, with field-by-field equality, a hash built from the same five
 * fields, and a readable string form. The raw strings may be null, but equals and hashCode call
 * methods on both lists, so those must be non-null.
 */
package unnamed;

import java.util.List;

public final class AdvancedLyricsPreparationInput {
    public final String rawLyrics;
    public final String rawTranslatedLyrics;
    public final List lyrics;
    public final List translatedLyrics;
    public final boolean showPhoneticAsTranslation;

    public AdvancedLyricsPreparationInput(String rawLyrics, String rawTranslatedLyrics, List lyrics, List translatedLyrics, boolean showPhoneticAsTranslation) {
        this.rawLyrics = rawLyrics;
        this.rawTranslatedLyrics = rawTranslatedLyrics;
        this.lyrics = lyrics;
        this.translatedLyrics = translatedLyrics;
        this.showPhoneticAsTranslation = showPhoneticAsTranslation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedLyricsPreparationInput)) {
            return false;
        }
        AdvancedLyricsPreparationInput other = (AdvancedLyricsPreparationInput) obj;
        // Raw strings are compared through oq6.g, lists through their own equals and the flag by
        // ==; any field added here must also enter hashCode, or equal objects could hash
        // differently.
        return oq6.g(this.rawLyrics, other.rawLyrics) && oq6.g(this.rawTranslatedLyrics, other.rawTranslatedLyrics) && this.lyrics.equals(other.lyrics) && this.translatedLyrics.equals(other.translatedLyrics) && this.showPhoneticAsTranslation == other.showPhoneticAsTranslation;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String rawLyrics = this.rawLyrics;
        // A null string counts as 0, so with both raw strings null the seed handed to the first
        // combine is (0 + 0) * 31 = 0.
        int result = (rawLyrics == null ? 0 : rawLyrics.hashCode()) * 31;
        String rawTranslatedLyrics = this.rawTranslatedLyrics;
        if (rawTranslatedLyrics != null) {
            i = rawTranslatedLyrics.hashCode();
        }
        // The lists are folded in a fixed order, lyrics first and then translatedLyrics, and the
        // flag's hash is added last.
        return Boolean.hashCode(this.showPhoneticAsTranslation) + HashUtils.combine(HashUtils.combine((result + i) * 31, this.lyrics, 31), this.translatedLyrics, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MessageBuilder.builderOf("AdvancedLyricsPreparationInput(rawLyrics=", this.rawLyrics, ", rawTranslatedLyrics=", this.rawTranslatedLyrics, ", lyrics=");
        StringOps.appendPairs(builder, this.lyrics, ", translatedLyrics=", this.translatedLyrics, ", showPhoneticAsTranslation=");
        return PathBuilderKt.finish(")", builder, this.showPhoneticAsTranslation);
    }
}
