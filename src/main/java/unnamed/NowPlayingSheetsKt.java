/*
 * Builds the now-playing bottom sheets on DensityScaledModalBottomSheet: a more-options sheet for
 * one song, and a list picker shared by the NetEase artist and YouTube Music creator sheets. In
 * the more-options sheet, every action button runs actions.onClose first. Only then does it open
 * the details, seek the lyrics, open the quality dialog or ask for the comment sheet, so the sheet
 * is already closing. The pickers hand the tapped entry to onPick and never call onDismiss
 * themselves.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

import java.util.List;

/** The now-playing sheets: more options for the current song, and the artist / creator pickers. */
public final class NowPlayingSheetsKt {
    private NowPlayingSheetsKt() {
    }

    /**
     * More options: the song's title and artist, then song details, the lyric lines (a tap seeks to the line, by
     * its index as the lyrics page does), quality switching (when the song has qualities), comments and close.
     * Each action closes the sheet first.
     */
    public static void MoreOptionsSheet(o8b imageLoader, Song song, List knownSongs, MoreOptionsLyrics lyrics,
            MoreOptionsActions actions, PlaylistPlayerRepository repository, MoreOptionsDisplay display,
            Object player, QualityOptions qualityOptions, boolean internalYouTube, Object composer, int changed) {
        // actions.onClose fills the sheet's first argument, the slot the pickers fill with
        // onDismiss, and it is also the Close button's action.
        DensityScaledModalBottomSheetKt.DensityScaledModalBottomSheet_YbuCTN8(actions.onClose, null, null, 0.0F, true,
                null, 0L, 0L, 0.0F, 0L, null, null, null, (sg5) (scope, c, ch) -> {
                    NowPlayingUi.text(c, song.getTitle());
                    NowPlayingUi.text(c, song.getArtist());
                    NowPlayingUi.button(c, "Details", (kg5) () -> {
                        actions.onClose.a();
                        actions.onShowSongDetails.b(song);
                        return ofg.a;
                    }, true);
                    NowPlayingUi.group(c, 1, g -> {
                        // The heading shows when there are parsed lines or when lyric source text
                        // exists. With source text but no lines, the heading stands alone with no
                        // buttons under it.
                        if (!lyrics.lines.isEmpty() || lyrics.hasLyricsSourceText) {
                            NowPlayingUi.text(g, NowPlayingUi.string(g, R.string.lyrics_title));
                            for (int i = 0; i < lyrics.lines.size(); i++) {
                                int index = i;
                                // A line's label is its string form. The tap passes the line's
                                // index, not its time, to onLyricsSeek, and index copies i so the
                                // lambda can capture it.
                                NowPlayingUi.button(g, String.valueOf(lyrics.lines.get(i)), (kg5) () -> {
                                    actions.onClose.a();
                                    actions.onLyricsSeek.b(index);
                                    return ofg.a;
                                }, true);
                            }
                        }
                    });
                    NowPlayingUi.group(c, 2, g -> {
                        // A null qualityOptions or an empty qualities list hides the switch
                        // entirely; the button itself only calls onOpenQualityDialog.
                        if (qualityOptions != null && !qualityOptions.qualities().isEmpty()) {
                            NowPlayingUi.button(g, NowPlayingUi.string(g, R.string.nowplaying_quality_switch_title),
                                    (kg5) () -> {
                                        actions.onClose.a();
                                        actions.onOpenQualityDialog.a();
                                        return ofg.a;
                                    }, true);
                        }
                    });
                    NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.comment_entry), (kg5) () -> {
                        actions.onClose.a();
                        // The comment sheet is requested by reporting TRUE through
                        // onCommentSheetChange, after onClose has already run.
                        actions.onCommentSheetChange.b(Boolean.TRUE);
                        return ofg.a;
                    }, true);
                    // Close passes actions.onClose straight through, so nothing else runs on this
                    // tap.
                    NowPlayingUi.button(c, "Close", actions.onClose, true);
                    return ofg.a;
                }, composer, 0, 0, 0);
    }

    public static void NeteaseArtistPickerSheet(List artists, kg5 onDismiss, og5 onPick, Object composer,
            int changed) {
        // Artists and creators both go through picker, so each entry's string form becomes its
        // button label.
        picker(artists, onDismiss, onPick, composer);
    }

    public static void YouTubeMusicCreatorPickerSheet(List creators, kg5 onDismiss, og5 onPick, Object composer,
            int changed) {
        picker(creators, onDismiss, onPick, composer);
    }

    /** One button per entry; a tap picks it. */
    private static void picker(List entries, kg5 onDismiss, og5 onPick, Object composer) {
        DensityScaledModalBottomSheetKt.DensityScaledModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, true, null,
                0L, 0L, 0.0F, 0L, null, null, null, (sg5) (scope, c, ch) -> {
                    // An empty entries list leaves an empty sheet. A pick sends the entry object
                    // itself to onPick, and the sheet stays until onDismiss or the caller closes
                    // it.
                    for (Object entry : entries) {
                        NowPlayingUi.button(c, String.valueOf(entry), (kg5) () -> {
                            onPick.b(entry);
                            return ofg.a;
                        }, true);
                    }
                    return ofg.a;
                }, composer, 0, 0, 0);
    }
}
