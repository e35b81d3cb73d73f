// Stand-in for kotlin.text.Regex under the invented name SplitPattern: splitAll is Regex.split(input, limit).
package unnamed;

import java.util.List;

import kotlin.text.Regex;

public final class SplitPattern {
    private final Regex regex;

    public SplitPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The parts of input between the matches; limit 0 means no limit. */
    public List<String> splitAll(CharSequence input, int limit) {
        return regex.split(input, limit);
    }
}
