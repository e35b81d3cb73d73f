// Stand-in for kotlin.text.Regex under the invented name TextPattern (findAll as a static taking the regex first).
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.findAll(input, 0): the sequence of kotlin.text.MatchResult. */
    public static Sequence findAll(TextPattern pattern, CharSequence input) {
        return pattern.regex.findAll(input, 0);
    }
}
