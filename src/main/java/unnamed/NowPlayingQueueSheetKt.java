/*
 * Lists the play queue in a bottom sheet, one button per entry. A Song reads "title - artist" and
 * any other entry its string form. The row at currentIndex gets a ▶ prefix, and a tap starts
 * playback at that position through PlayerManager.playAt. Dismissing the sheet runs onDismiss.
 */
package unnamed;

import java.util.List;

/** The play queue sheet: each song (the current one marked); a tap plays it; close runs onDismiss. */
public final class NowPlayingQueueSheetKt {
    private NowPlayingQueueSheetKt() {
    }

    public static void NowPlayingQueueSheet(List songs, int currentIndex, boolean internalYouTube, boolean lyricsAgreed,
            kg5 onDismiss, kg5 onToggleLyrics, Object composer, int changed, int defaults) {
        DensityScaledModalBottomSheetKt.DensityScaledModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, true, null,
                0L, 0L, 0.0F, 0L, null, null, null, (sg5) (scope, c, ch) -> {
                    for (int i = 0; i < songs.size(); i++) {
                        Object song = songs.get(i);
                        String label = song instanceof Song ? ((Song) song).getTitle() + " - " + ((Song) song).getArtist()
                                : String.valueOf(song);
                        // The lambda must capture an effectively final copy of i; capturing the
                        // loop counter itself would not compile.
                        int index = i;
                        NowPlayingUi.button(c, i == currentIndex ? "▶ " + label : label, (kg5) () -> {
                            PlayerManager.playAt(index);
                            return ofg.a;
                        }, true);
                    }
                    return ofg.a;
                }, composer, 0, 0, 0);
    }
}
