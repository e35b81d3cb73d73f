// Stand-in for kotlin.text.StringsKt (getOrNull) under the invented holder name StringExtensions.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** CharSequence.getOrNull(index): the character, or null outside the text. */
    public static Character charAtOrNull(CharSequence text, int index) {
        return kotlin.text.StringsKt.getOrNull(text, index);
    }
}
