// Stand-in for the alignment of a lyric line (start, center or end of the text block).
package unnamed;

public enum LineAlignment {
    Start,
    Center,
    End
}
