package unnamed;

/**
 * Whether a segment is a piece of a space-separated word (a syllable such as "won" of "wonderful"):
 * its text starts and ends with a word character, so it joins its neighbours without a space. Such
 * pieces are not split across lines when the greedy breaker can avoid it; CJK text is never a word
 * part, since it may break between any two characters.
 */
public final class WordBoundaries {
    private WordBoundaries() {
    }

    public static boolean isWordPart(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        return CharClasses.isWordChar(text.charAt(0)) && CharClasses.isWordChar(text.charAt(text.length() - 1));
    }
}
