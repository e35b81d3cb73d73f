/*
 * Draws the lyrics page as one column: a top row with a back button and a translation toggle, then
 * the artwork slot, the title, an artist line, either the lyric lines or a button that reveals
 * them, and the extra content slot. The screen keeps no state of its own: visibility, translation
 * and the lines come from the caller, and each tap is handed back through a callback.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

import java.util.List;

/**
 * The full-screen lyrics page of the portrait now-playing screen: title, artist and album, the lyric lines
 * (a tap on a line seeks to it through onLyricsSeek with its index), the lyrics toggle and the close button,
 * the translation toggle, the extra content slot and the artwork content on top.
 */
public final class LyricsScreenKt {
    private LyricsScreenKt() {
    }

    public static void LyricsScreen(List lyricLines, String title, String artist, String album, boolean lyricsVisible,
            float lyricResumeSeconds, DisplayColorScheme colorScheme, rg5 artworkContent, og5 onLyricsSeek,
            kg5 onDismiss, kg5 onSeekBarDragEnd, kg5 onToggleLyrics, kg5 onClose, og5 onTranslate,
            boolean lyricsAgreed, boolean lyriconEnabled, List sourcePreference, List sources,
            String translationUnlockText, boolean visualDebugEnabled, long playbackPosition, boolean showCodec,
            boolean translated, y8e sharedScope, cq animatedScope, boolean internalYouTube,
            boolean reduceTransparency, Object extraContent, PageDisplayOrder pageDisplayOrder, Object composer,
            int changed, int changed1, int changed2, int changed3) {
        NowPlayingUi.column(composer, ade.c, c -> {
            NowPlayingUi.row(c, ade.e(p0a.m, 1.0F), r -> {
                NowPlayingUi.button(r, "←", onClose, true);
                // The label gains a check mark while translated is true, so the button shows the
                // current state rather than the action.
                NowPlayingUi.button(r, NowPlayingUi.string(r, R.string.lyrics_translation) + (translated ? " ✓" : ""),
                        (kg5) () -> {
                            // The callback receives the flipped flag, so the caller must store it
                            // and pass it back as translated for the toggle to alternate.
                            onTranslate.b(!translated);
                            return ofg.a;
                        }, true);
            });
            NowPlayingUi.group(c, 1, g -> {
                // Without artworkContent this group draws nothing.
                if (artworkContent != null) {
                    artworkContent.invoke(g, 0);
                }
            });
            NowPlayingUi.text(c, title);
            // With artist "A" and album "B" the line reads "A · B"; a null or empty album leaves
            // only the artist, and a null artist with an album prints as "null · B".
            NowPlayingUi.text(c, album != null && !album.isEmpty() ? artist + " · " + album : artist);
            NowPlayingUi.group(c, 2, g -> {
                if (lyricsVisible) {
                    for (int i = 0; i < lyricLines.size(); i++) {
                        // The loop variable is copied because the click lambda can capture only an
                        // effectively final value, so each line seeks with its own zero-based
                        // position, the fourth line passing 3.
                        int index = i;
                        // String.valueOf accepts any element type, and a null element appears as
                        // the text null.
                        NowPlayingUi.text(g, String.valueOf(lyricLines.get(i)),
                                UiNodes.clickable(null, true, () -> onLyricsSeek.b(index)));
                    }
                } else {
                    // While lyrics are hidden, the list is replaced by one button that asks the
                    // caller to show them through onToggleLyrics.
                    NowPlayingUi.button(g, NowPlayingUi.string(g, R.string.lyrics_title), onToggleLyrics, true);
                }
            });
            NowPlayingUi.group(c, 3, g -> {
                if (extraContent != null) {
                    NowPlayingUi.content(g, extraContent, null);
                }
            });
        });
    }
}
