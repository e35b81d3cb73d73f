/*
 * Draws the now-playing action toolbar as one row of buttons: shuffle, repeat and lyrics, each
 * shown only when its state flag is set, then a more-options button that is always drawn. Labels
 * come from string resources, and each button takes the state's enabled flag and its own callback
 * from ToolbarCallbacks.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

/** The now-playing action toolbar: shuffle, repeat and lyrics toggles and the more button. */
public final class NowPlayingToolbars {
    private NowPlayingToolbars() {
    }

    public static void NowPlayingCoverActionToolbar(NowPlayingToolbarState state, ToolbarProgress progress,
            ToolbarCallbacks callbacks, y8e sharedScope, cq animatedScope, Object composer, int changed) {
        NowPlayingUi.row(composer, fsc.O(ade.e(p0a.m, 1.0F), state.horizontalPadding, 0.0F), c -> {
            NowPlayingUi.group(c, 1, g -> {
                if (state.showShuffle) {
                    // Shuffle and repeat add a check mark to their label while the progress
                    // reports them on, so an active shuffle reads as the shuffle string followed
                    // by " ✓".
                    NowPlayingUi.button(g, NowPlayingUi.string(g, R.string.player_shuffle)
                            + (progress.shuffleOn ? " ✓" : ""), callbacks.onShuffle, state.enabled);
                }
            });
            NowPlayingUi.group(c, 2, g -> {
                if (state.showRepeat) {
                    NowPlayingUi.button(g, NowPlayingUi.string(g, R.string.player_repeat)
                            + (progress.repeatOn ? " ✓" : ""), callbacks.onRepeat, state.enabled);
                }
            });
            NowPlayingUi.group(c, 3, g -> {
                if (state.showLyrics) {
                    NowPlayingUi.button(g, NowPlayingUi.string(g, R.string.lyrics_title), callbacks.onLyrics,
                            state.enabled);
                }
            });
            NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.nowplaying_more_options), callbacks.onMore,
                    state.enabled);
        });
    }
}
