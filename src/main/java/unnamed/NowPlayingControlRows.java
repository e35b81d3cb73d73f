/*
 * Composable rows of the now-playing column. Each optional slot sits in a NowPlayingUi group with
 * a fixed key and is invoked only when its flag is set. The trailing row holds two groups: the
 * volume slot, and one slot shared by queue and more.
 */
package unnamed;

/** The rows of the now-playing column: the progress row, the playback controls row and the trailing controls (volume, queue, more). */
public final class NowPlayingControlRows {
    private NowPlayingControlRows() {
    }

    public static void NowPlayingLeadingProgress(ph2 scope, boolean show, boolean seekEnabled, rg5 progressContent,
            Object composer, int changed) {
        NowPlayingUi.group(composer, 1, c -> {
            if (show) {
                progressContent.invoke(c, 0);
            }
        });
    }

    public static void NowPlayingLeadingControls(ph2 scope, boolean show, rg5 controlsContent, Object composer,
            int changed) {
        NowPlayingUi.group(composer, 2, c -> {
            if (show) {
                controlsContent.invoke(c, 0);
            }
        });
    }

    public static void NowPlayingTrailingControls(ph2 scope, boolean showVolume, boolean showQueue, boolean showMore,
            rg5 volumeContent, rg5 moreContent, Object composer, int changed) {
        NowPlayingUi.row(composer, ade.e(p0a.m, 1.0F), c -> {
            NowPlayingUi.group(c, 1, g -> {
                if (showVolume) {
                    volumeContent.invoke(g, 0);
                }
            });
            NowPlayingUi.group(c, 2, g -> {
                // Queue has no slot of its own: moreContent appears when either showQueue or
                // showMore is set.
                if (showQueue || showMore) {
                    moreContent.invoke(g, 0);
                }
            });
        });
    }
}
