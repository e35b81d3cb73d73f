/*
 * Builds the top bar of the now-playing cover and a separate back button. Collapse and queue are
 * optional, each in its own keyed group. The lyrics and more buttons always appear; the caller
 * sets only the more button's enabled state.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

/** The bars over the now-playing cover: the top bar (collapse, queue, lyrics, more) and the back button. */
public final class NowPlayingCoverBars {
    private NowPlayingCoverBars() {
    }

    public static void NowPlayingCoverTopBar_W6VKaiI(boolean showCollapse, boolean lyricsShown, boolean showQueue,
            float horizontalPadding, float topPadding, float barHeight, y8e sharedScope, cq animatedScope,
            kg5 onCollapse, kg5 onQueue, kg5 onLyrics, kg5 onMore, boolean moreEnabled, Object composer, int changed,
            int changed1, int defaults) {
        // The bar's modifier is built from barHeight and both paddings, and is passed to the row.
        Object modifier = fsc.O(ade.g(ade.e(p0a.m, 1.0F), barHeight), horizontalPadding, topPadding);
        NowPlayingUi.row(composer, modifier, c -> {
            NowPlayingUi.group(c, 1, g -> {
                if (showCollapse) {
                    NowPlayingUi.button(g, "⌄", onCollapse, true);
                }
            });
            NowPlayingUi.group(c, 2, g -> {
                if (showQueue) {
                    NowPlayingUi.button(g, "Queue", onQueue, true);
                }
            });
            // One button toggles between the two views. It reads "Cover" while lyrics are shown
            // and the lyrics title otherwise, and both states call onLyrics.
            NowPlayingUi.button(c, lyricsShown ? "Cover" : NowPlayingUi.string(c, R.string.lyrics_title), onLyrics,
                    true);
            NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.nowplaying_more_options), onMore, moreEnabled);
        });
    }

    public static void NowPlayingCoverBackButton_QPHvnyU(float horizontalPadding, float topPadding, y8e sharedScope,
            cq animatedScope, kg5 onBack, boolean enabled, Object modifier, Object composer, int changed,
            int defaults) {
        // A null modifier is replaced by p0a.m before fsc.O receives the paddings.
        Object base = modifier != null ? modifier : p0a.m;
        NowPlayingUi.iconButton(composer, onBack, fsc.O(base, horizontalPadding, topPadding), enabled,
                (rg5) (c, ch) -> {
                    NowPlayingUi.text(c, "←");
                    return ofg.a;
                });
    }
}
