/*
 * Captures every argument of eva.NowPlayingTabletPortraitLayout so the call can be replayed later
 * as an rg5. invoke takes the xx2 from its first argument, ignores the second, and calls the
 * layout with the stored booleans, content slots, modifier and flag ints.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class NowPlayingTabletPortraitFunction implements rg5 {
    public final rg5 artworkContent;
    public final int changedFlags;
    public final int defaultFlags;
    public final rg5 headerContent;
    public final int flags;
    public final rg5 lyricsContent;
    public final Modifier modifier;
    public final rg5 queueContent;
    public final boolean showHeader;
    public final boolean showProgress;
    public final boolean showControls;
    public final rg5 controlsContent;
    public final rg5 footerContent;
    public final tg5 layoutContent;

    /**
     * Parameters come in the same order the layout call in invoke uses; i, i2 and i3 are stored as
     * flags, changedFlags and defaultFlags.
     */
    public NowPlayingTabletPortraitFunction(boolean showHeader, boolean showControls, boolean showProgress, rg5 headerContent, tg5 layoutContent, rg5 artworkContent, rg5 lyricsContent, rg5 queueContent, rg5 controlsContent, rg5 footerContent, Modifier modifier, int i, int i2, int i3) {
        this.showHeader = showHeader;
        this.showControls = showControls;
        this.showProgress = showProgress;
        this.headerContent = headerContent;
        this.layoutContent = layoutContent;
        this.artworkContent = artworkContent;
        this.lyricsContent = lyricsContent;
        this.queueContent = queueContent;
        this.controlsContent = controlsContent;
        this.footerContent = footerContent;
        this.modifier = modifier;
        this.flags = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        xx2 composer = (xx2) o;
        // flags has its low bit forced on before fc9.A, so 6 becomes 7 while 7 stays 7.
        // changedFlags goes through fc9.A as is, and defaultFlags is passed raw. The call returns
        // ofg.a.
        eva.NowPlayingTabletPortraitLayout(showHeader, showControls, showProgress, headerContent, layoutContent, artworkContent, lyricsContent, queueContent, controlsContent, footerContent, modifier, composer, fc9.A(flags | 1), fc9.A(changedFlags), defaultFlags);
        return ofg.a;
    }
}
