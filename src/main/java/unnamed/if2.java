package unnamed;

/** The side panel of the phone layouts (if2): the compact panel (i68) under the cover layout's spacing. */
public final class if2 implements rg5 {
    public final i68 panel;
    public final ProgressState progress;

    public if2(DominantArtworkColor dominantColor, y8e sharedScope, cq animatedScope, kg5 onSeekBarDragEnd,
            ProgressState progress, xre currentSong, v8a lyricsPanelState, xre panelContentState) {
        this.panel = new i68(dominantColor, sharedScope, animatedScope, onSeekBarDragEnd, currentSong,
                lyricsPanelState, panelContentState);
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rle.Spacer(ade.g(p0a.m, progress.fraction), composer, 0);
        return panel.invoke(composer, changed);
    }
}
