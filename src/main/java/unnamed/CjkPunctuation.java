package unnamed;

import java.util.Set;

public abstract class CjkPunctuation {
    /**
     * The sets mix full-width CJK forms and ASCII forms, so text in either script matches.
     */
    public static final Set closingPunctuation = TextHelpers.toCharSet("\u3002\uff0c\u3001\uff1b\uff1a\uff01\uff1f\u2026\u2025\u00b7\uff0e\uff09\u3009\u300b\u300d\u300f\u3011\u3017\u3015\uff5d!?;:,.)]}>\u00bb");
    public static final Set openingPunctuation = TextHelpers.toCharSet("\uff08\u3008\u300a\u300c\u300e\u3010\u3016\u3014\uff5b([{<\u00ab\u201c\u2018\u301d");
    public static final Set sentenceEndPunctuation = TextHelpers.toCharSet("\u3002\uff01\uff1f\uff1b\uff1a\uff0c\u3001\u2026\u2014!?;:,");

    // True when the trimmed text starts with a closing punctuation mark, so a line starting with it
    // would begin with a mark that closes the line before (the line breaker weighs such a break up).
    public static boolean isClosingPunctuation(String s) {
        String trimmed = TextHelpers.trimmed(s).toString();
        return !trimmed.isEmpty() && closingPunctuation.contains(trimmed.charAt(0));
    }

    // True when the trimmed text ends with a closing punctuation mark.
    public static boolean endsWithClosingPunctuation(String s) {
        // When no last character is found, the result is false.
        Character character = TextHelpers.lastCharOrNull(TextHelpers.trimmed(s).toString());
        if (character != null) {
            return closingPunctuation.contains(character);
        }
        return false;
    }
}
