package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The line breaker's break penalty for a line that starts at a segment: 0 for the first line, and 0
 * where the break falls on a word boundary of the joined text (a space before it, or a boundary the
 * Chinese word break iterator found, so "我们" is not split into "我" | "们"). Any other break costs as
 * much as an empty stretch of two average segment widths, squared like the slack it is added to.
 */
public final class LineCost {
    public final List words;
    public final Set validBreakPoints;
    public final int[] charOffsets;
    public final float minWidthPx;

    public LineCost(List words, Set validBreakPoints, int[] charOffsets, float minWidthPx) {
        this.words = words;
        this.validBreakPoints = validBreakPoints;
        this.charOffsets = charOffsets;
        this.minWidthPx = minWidthPx;
    }

    public final Double apply(int index) {
        if (index <= 0 || index >= this.words.size()) {
            return 0.0d;
        }
        String previous = (String) this.words.get(index - 1);
        if (!previous.isEmpty() && CharClasses.isSpace(previous.charAt(previous.length() - 1))) {
            return 0.0d;
        }
        if (this.validBreakPoints.contains(this.charOffsets[index])) {
            return 0.0d;
        }
        double stretch = 2.0d * this.minWidthPx;
        return stretch * stretch;
    }
}
