package unnamed;

/** Whether the playlist panel beside the lyrics is shown. */
public final class PlaylistPanelState {
    public final boolean visible;

    public PlaylistPanelState(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "PlaylistPanelState(visible=" + visible + ")";
    }
}
