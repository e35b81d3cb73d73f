package unnamed;

import java.util.List;

/**
 * One lyric line as the karaoke view laid it out for drawing: its placed words (RawWordLayout), the
 * time from which it is drawn plainly (startMs), the time up to which it stays dim (dimUntilMs), its
 * bounds, and the horizontal span its words take (startX to endX, width).
 */
public final class LaidOutLyricLine {
    public final List words;
    public final int startMs;
    public final int dimUntilMs;
    public final i0d bounds;
    public final float startX;
    public final float endX;
    public final float width;

    public LaidOutLyricLine(List words, int startMs, int dimUntilMs, i0d bounds, float startX, float endX) {
        this.words = words;
        this.startMs = startMs;
        this.dimUntilMs = dimUntilMs;
        this.bounds = bounds;
        this.startX = startX;
        this.endX = endX;
        this.width = endX - startX;
    }
}
