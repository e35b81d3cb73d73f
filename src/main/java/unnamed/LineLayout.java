package unnamed;

import java.util.List;

/**
 * One wrapped line of a karaoke lyric line as placed on the canvas: its placed word layouts, its
 * horizontal extent (left, right, width in px), the time it is sung (the first word's start to the
 * last word's end, ms) and the padded rectangle around it (the hit area for clicks and the bounds
 * drawn in debug).
 */
public final class LineLayout {
    public final List words;
    public final float left;
    public final float right;
    public final float width;
    public final int start;
    public final int end;
    public final i0d bounds;

    public LineLayout(List words, float left, float right, float width, int start, int end, i0d bounds) {
        this.words = words;
        this.left = left;
        this.right = right;
        this.width = width;
        this.start = start;
        this.end = end;
        this.bounds = bounds;
    }

    @Override
    public String toString() {
        return "LineLayout(words=" + words.size() + ", left=" + left + ", right=" + right + ", start=" + start
                + ", end=" + end + ", bounds=" + bounds + ")";
    }
}
