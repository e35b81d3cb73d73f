package unnamed;

/** Character checks of the karaoke view: right-to-left text, and words that take their timing from the word before. */
public final class CharClassifier {
    private CharClassifier() {
    }

    /** True when the text holds a strong right-to-left character (Hebrew, Arabic, Syriac, Thaana...). */
    public static boolean isRtl(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            byte direction = Character.getDirectionality(text.charAt(i));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for a word with nothing to sing: empty, blank or punctuation only ("", " ", "，", "...").
     * Such words are drawn with the timing of the nearest earlier word that is not skippable.
     */
    public static boolean isSkippable(String text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!CharClasses.isSpace(c) && !TextCleanup.isPunctuation(c)) {
                return false;
            }
        }
        return true;
    }
}
