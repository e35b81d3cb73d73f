// Stand-in: Kotlin stdlib StringsKt.toIntOrNull(radix).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The int the text spells in radix, or null when it is not one (kotlin's toIntOrNull). */
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
