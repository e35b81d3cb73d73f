/*
 * Lays out a column holding the current song's album text and, inside a nested group, the lyrics
 * panel content, reading both state holders afresh on each invoke.
 */
package unnamed;

/**
 * The compact side panel of the wide layouts (i68): the current song's album and, while the lyrics panel is
 * open, the panel content text.
 */
public final class i68 implements rg5 {
    public final DominantArtworkColor dominantColor;
    public final y8e sharedScope;
    public final cq animatedScope;
    public final kg5 onSeekBarDragEnd;
    public final xre currentSong;
    public final v8a lyricsPanelState;
    public final xre panelContentState;

    public i68(DominantArtworkColor dominantColor, y8e sharedScope, cq animatedScope, kg5 onSeekBarDragEnd,
            xre currentSong, v8a lyricsPanelState, xre panelContentState) {
        this.dominantColor = dominantColor;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.onSeekBarDragEnd = onSeekBarDragEnd;
        this.currentSong = currentSong;
        this.lyricsPanelState = lyricsPanelState;
        this.panelContentState = panelContentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NowPlayingUi.column(composer, null, c -> {
            Object song = currentSong.getValue();
            // The album appears only when the value is a Song; null or any other type leaves the
            // column without it.
            if (song instanceof Song) {
                NowPlayingUi.text(c, ((Song) song).getAlbum());
            }
            NowPlayingUi.group(c, 1, g -> {
                // Both must hold: the panel flag must be exactly Boolean.TRUE, so null counts as
                // closed, and the content must be non-null; String.valueOf turns the content into
                // text, so a non-string value shows its toString.
                if (Boolean.TRUE.equals(lyricsPanelState.getValue()) && panelContentState.getValue() != null) {
                    NowPlayingUi.text(g, String.valueOf(panelContentState.getValue()));
                }
            });
        });
        return ofg.a;
    }
}
