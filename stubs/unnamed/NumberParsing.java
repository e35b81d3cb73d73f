// Stand-in: Kotlin stdlib StringsKt.toIntOrNull(radix).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The int the text spells in radix, or null when it is not one (empty, stray characters, out of range). */
    public static Integer toIntOrNull(int radix, String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.parseInt(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
