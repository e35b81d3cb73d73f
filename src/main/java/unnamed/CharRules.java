package unnamed;

import java.util.Set;

/**
 * The character rules of the lyric syllable grouping: a token's first and last characters, the characters
 * that join two tokens when one ends and the next starts with it (MERGE_CHARS: hyphens and tildes of a held
 * syllable), the characters that join a word inside it (SPECIAL_CHARS: apostrophes, hyphens), and word
 * characters as the line breaker counts them ({@link CharClasses#isWordChar}).
 */
public final class CharRules {
    public static final Set<Character> MERGE_CHARS = Set.of('-', '~', '\uff5e', '\u2010');
    public static final Set<Character> SPECIAL_CHARS = Set.of('\'', '\u2019', '-');

    private CharRules() {
    }

    public static Character lastCharOf(String text) {
        return text == null || text.isEmpty() ? null : text.charAt(text.length() - 1);
    }

    public static Character firstCharOf(String text) {
        return text == null || text.isEmpty() ? null : text.charAt(0);
    }

    public static boolean isWordChar(char c) {
        return CharClasses.isWordChar(c);
    }
}
