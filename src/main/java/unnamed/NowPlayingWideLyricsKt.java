package unnamed;

import java.util.List;

/**
 * The lyrics pane of the wide (landscape) now-playing layout: each line with its translation and
 * romanization when shown; the line playing at the position the position lambda gives is marked, and a
 * tap on a line seeks to its time.
 */
public final class NowPlayingWideLyricsKt {
    private NowPlayingWideLyricsKt() {
    }

    public static void NowPlayingWideLyrics_WSk2ftU(boolean visible, boolean expanded, boolean compact,
            float horizontalPadding, LyricsState lyrics, LyricsStyle style, ItemState itemState, boolean autoScroll,
            TextStyleHolder textStyle, og5 position, LyricsPaneCallbacks callbacks, Object composer, int changed, int changed1,
            int defaults) {
        NowPlayingUi.group(composer, 1, c -> {
            if (!visible || lyrics == null) {
                return;
            }
            long now = position != null && position.b(null) instanceof Number
                    ? ((Number) position.b(null)).longValue() : -1L;
            NowPlayingUi.column(c, fsc.O(ade.e(p0a.m, 1.0F), horizontalPadding, 0.0F), col -> {
                NowPlayingUi.text(col, lyrics.title);
                NowPlayingUi.text(col, lyrics.artist);
                List lines = lyrics.lines != null ? lyrics.lines : java.util.Collections.emptyList();
                int current = currentLine(lyrics.timings, now);
                for (int i = 0; i < lines.size(); i++) {
                    String text = String.valueOf(lines.get(i));
                    Object click = null;
                    if (callbacks != null && callbacks.onLineClick != null && lyrics.timings != null
                            && i < lyrics.timings.size()) {
                        Object time = lyrics.timings.get(i);
                        click = UiNodes.clickable(null, true, () -> callbacks.onLineClick.b(time));
                    }
                    NowPlayingUi.text(col, i == current ? "▶ " + text : text, click);
                    if (style != null && style.showTranslation) {
                        NowPlayingUi.text(col, at(lyrics.translations, i));
                    }
                    if (style != null && style.showRomanization) {
                        NowPlayingUi.text(col, at(lyrics.romanizations, i));
                    }
                }
            });
        });
    }

    private static String at(List list, int index) {
        return list != null && index < list.size() && list.get(index) != null ? String.valueOf(list.get(index)) : null;
    }

    /** The last line whose time (ms) is at or before now; -1 when none or no timings. */
    static int currentLine(List timings, long now) {
        int current = -1;
        if (timings == null || now < 0L) {
            return current;
        }
        for (int i = 0; i < timings.size(); i++) {
            Object time = timings.get(i);
            if (time instanceof Number && ((Number) time).longValue() <= now) {
                current = i;
            }
        }
        return current;
    }
}
