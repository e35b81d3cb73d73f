/*
 * Shows lyrics embedded under the cover: the content appears only when show is set, inside a keyed
 * group and at full width. Each line becomes a text, and the line at lines.currentIndex is
 * prefixed with a play mark. The provider name follows when one is given.
 */
package unnamed;

/** The lyrics embedded under the now-playing cover: the lines, the current one marked, and where they come from. */
public final class NowPlayingLyrics {
    private NowPlayingLyrics() {
    }

    public static void NowPlayingEmbeddedLyrics(ph2 scope, boolean show, ListItemState lines, LyricsSource source,
            ItemState state, TextStyleHolder style, Object composer, int changed) {
        NowPlayingUi.group(composer, 1, c -> {
            if (show) {
                NowPlayingEmbeddedLyricsContent(lines, source, state, style, ade.e(p0a.m, 1.0F), c, 0);
            }
        });
    }

    public static void NowPlayingEmbeddedLyricsContent(ListItemState lines, LyricsSource source, ItemState state,
            TextStyleHolder style, Object modifier, Object composer, int changed) {
        NowPlayingUi.column(composer, modifier, c -> {
            if (lines != null && lines.lines != null) {
                // index counts lines in iteration order, so a currentIndex outside 0 to size−1,
                // such as −1, marks no line.
                int index = 0;
                for (Object line : lines.lines) {
                    // String.valueOf shows a null line as "null" instead of failing.
                    String text = String.valueOf(line);
                    NowPlayingUi.text(c, index == lines.currentIndex ? "▶ " + text : text);
                    index++;
                }
            }
            if (source != null && source.provider != null) {
                NowPlayingUi.text(c, source.provider);
            }
        });
    }
}
