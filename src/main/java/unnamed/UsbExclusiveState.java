package unnamed;

import androidx.media3.common.Player;

/**
 * A snapshot of the player as the USB exclusive output sees it: whether exclusive output is on,
 * the queue size and current index, and which kinds of playback are under way (playing,
 * buffering, a resume, a seek, a preparation, a play request).
 */
public final class UsbExclusiveState {
    public final boolean enabled;
    public final int queueSize;
    public final int currentIndex;
    public final boolean playing;
    public final boolean buffering;
    public final boolean resumePending;
    public final boolean seekPending;
    public final boolean preparing;
    public final boolean playRequested;

    public UsbExclusiveState(boolean enabled, int queueSize, int currentIndex, boolean playing, boolean buffering,
            boolean resumePending, boolean seekPending, boolean preparing, boolean playRequested) {
        this.enabled = enabled;
        this.queueSize = queueSize;
        this.currentIndex = currentIndex;
        this.playing = playing;
        this.buffering = buffering;
        this.resumePending = resumePending;
        this.seekPending = seekPending;
        this.preparing = preparing;
        this.playRequested = playRequested;
    }

    /** The player manager's state now. */
    public static UsbExclusiveState current() {
        return new UsbExclusiveState(PlayerManager.usbExclusiveEnabled, PlayerManager.getQueue().size(),
                PlayerManager.getCurrentIndex(), PlayerManager.isPlaying(),
                ((Number) PlayerManager.playbackStateValue.getValue()).intValue() == Player.STATE_BUFFERING,
                PlayerManager.resumeRequested, PlayerManager.pendingSeek.getPosition() != null, PlayerManager.preparing,
                PlayerManager.playbackRequested);
    }

    @Override
    public String toString() {
        return "UsbExclusiveState(enabled=" + enabled + ", queueSize=" + queueSize + ", currentIndex=" + currentIndex
                + ", playing=" + playing + ", buffering=" + buffering + ", resumePending=" + resumePending
                + ", seekPending=" + seekPending + ", preparing=" + preparing + ", playRequested=" + playRequested + ")";
    }
}
