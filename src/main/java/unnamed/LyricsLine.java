package unnamed;

/** LayoutFunction3's name for a lyric line: LyricLine implements it. */
public interface LyricsLine {
}
