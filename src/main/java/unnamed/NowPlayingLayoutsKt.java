package unnamed;

/**
 * The now-playing layouts other than the phone column: the wide (landscape) layout with the artwork and
 * controls on one side and the lyrics on the other, and the tablet portrait layout.
 */
public final class NowPlayingLayoutsKt {
    private NowPlayingLayoutsKt() {
    }

    /**
     * Wide layout: top bar, then a row of the artwork with the side panel and controls, and the lyrics
     * (landscapeLyrics and the bottom bar take a visible flag first); the wide actions below. The artwork
     * here is a (composer, changed) slot that already chose its size.
     */
    public static void NowPlayingWideLayout(boolean gradientOsdText, boolean showOsdLikeLyricAction, zm2 topBar,
            zm2 artwork, zm2 sidePanel, zm2 playbackControls, zm2 lyricsContent, zm2 bottomBar, zm2 landscapeLyrics,
            Object modifier, boolean uniformItemSpacing, zm2 wideActions, Object composer, int changed, int changed1,
            int defaults) {
        NowPlayingUi.column(composer, modifier, c -> {
            topBar.invoke(c, 0);
            NowPlayingUi.row(c, ade.e(p0a.m, 1.0F), r -> {
                NowPlayingUi.column(r, null, left -> {
                    artwork.invoke(left, 0);
                    sidePanel.invoke(left, 0);
                    playbackControls.invoke(left, 0);
                });
                NowPlayingUi.column(r, null, right -> {
                    landscapeLyrics.e(Boolean.TRUE, right, 0);
                    lyricsContent.invoke(right, 0);
                });
            });
            bottomBar.e(Boolean.TRUE, c, 0);
            wideActions.invoke(c, 0);
        });
    }

    /**
     * Tablet portrait: top bar, the artwork (a (modifier, size) slot), the side panel, controls, the lyrics
     * content while the lyrics hint shows, the lyrics pane and the bottom bar.
     */
    public static void NowPlayingTabletPortraitLayout(boolean gradientOsdText, boolean showOsdLikeLyricAction,
            boolean showLyricsHint, rg5 topBar, tg5 artwork, rg5 sidePanel, rg5 playbackControls, rg5 lyricsContent,
            rg5 bottomBar, rg5 lyricsPane, Object modifier, Object composer, int changed, int changed1,
            int defaults) {
        NowPlayingUi.column(composer, modifier, c -> {
            topBar.invoke(c, 0);
            // The artwork takes (modifier, size): the tablet cover is 420 dp wide at most.
            artwork.j(ade.e(p0a.m, 1.0F), new cd4(420.0F), c, 0);
            sidePanel.invoke(c, 0);
            playbackControls.invoke(c, 0);
            NowPlayingUi.group(c, 1, g -> {
                if (showLyricsHint) {
                    lyricsContent.invoke(g, 0);
                }
            });
            lyricsPane.invoke(c, 0);
            bottomBar.invoke(c, 0);
        });
    }
}
