package unnamed;

import java.util.List;

/** One line the line breaker built: its segments in order. The karaoke view reads it as a WordLine. */
public class LineResult {
    public final List segments;

    public LineResult(List segments) {
        this.segments = segments;
    }
}
