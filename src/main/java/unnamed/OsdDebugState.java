package unnamed;

/** Whether the lyric on-screen-display debug overlay is shown. */
public final class OsdDebugState {
    public final boolean visible;

    public OsdDebugState(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "OsdDebugState(visible=" + visible + ")";
    }
}
