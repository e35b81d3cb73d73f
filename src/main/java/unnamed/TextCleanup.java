package unnamed;

/**
 * Strips punctuation (the CJK and ASCII marks of CjkPunctuation, and other Unicode punctuation) from a
 * segment's text and keeps letters, digits and spaces, so a word followed by a comma still reads as
 * a word. text is the text to strip; fallback is returned when text is null.
 */
public final class TextCleanup {
    private TextCleanup() {
    }

    public static String strip(String text, String fallback) {
        if (text == null) {
            return fallback == null ? "" : fallback;
        }
        StringBuilder kept = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (isPunctuation(c)) {
                continue;
            }
            kept.append(c);
        }
        return kept.toString();
    }

    static boolean isPunctuation(char c) {
        if (CjkPunctuation.closingPunctuation.contains(c) || CjkPunctuation.openingPunctuation.contains(c)
                || CjkPunctuation.sentenceEndPunctuation.contains(c)) {
            return true;
        }
        if (c == '\'' || c == '\u2019' || c == '-') {
            // Inside a word ("don't", "well-known") these are part of it.
            return false;
        }
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
