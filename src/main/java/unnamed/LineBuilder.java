package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one line of the line breaker from its segments. The segments are copied (the greedy path
 * reuses and clears its list after each line); blank segments at the start and the end of the line
 * are left out, so a line never starts or ends with a space and a line of spaces only comes back
 * empty. The width is the sum of the kept segments' widths (each was measured with the line's
 * measurer and style, which the breaker hands on here unchanged).
 */
public final class LineBuilder {
    private LineBuilder() {
    }

    public static LineResult buildLine(List segments, FontSpec fontFamily, LineLayoutSpec spec) {
        int from = 0;
        int to = segments.size();
        while (from < to && isBlank((Segment) segments.get(from))) {
            from++;
        }
        while (to > from && isBlank((Segment) segments.get(to - 1))) {
            to--;
        }
        ArrayList kept = new ArrayList(segments.subList(from, to));
        float width = 0.0f;
        for (Object segment : kept) {
            width += ((Segment) segment).width;
        }
        return new WordLine(kept, width);
    }

    private static boolean isBlank(Segment segment) {
        String text = segment.token.text;
        for (int i = 0; i < text.length(); i++) {
            if (!CharClasses.isSpace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
