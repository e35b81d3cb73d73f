package unnamed;

/**
 * The extra content of the lyrics page (xh1, kind 3): the playlist panel note while it is shown, and the
 * on-screen-display debug line while that is on.
 */
public final class xh1 implements rg5 {
    public final PlaylistPanelState playlistPanel;
    public final OsdDebugState osdDebug;
    public final android.content.Context context;
    public final boolean internalYouTube;
    public final byte kind;

    public xh1(PlaylistPanelState playlistPanel, OsdDebugState osdDebug, android.content.Context context,
            boolean internalYouTube, byte kind) {
        this.playlistPanel = playlistPanel;
        this.osdDebug = osdDebug;
        this.context = context;
        this.internalYouTube = internalYouTube;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NowPlayingUi.group(composer, 1, c -> {
            if (playlistPanel != null && playlistPanel.visible) {
                NowPlayingUi.text(c, "Playlist panel");
            }
            if (osdDebug != null && osdDebug.visible) {
                NowPlayingUi.text(c, "OSD debug" + (internalYouTube ? " (YouTube)" : ""));
            }
        });
        return ofg.a;
    }
}
