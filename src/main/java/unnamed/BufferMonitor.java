package unnamed;

/** How far the player has buffered ahead of the position, in ms (0 with no player). */
public final class BufferMonitor {
    public long bufferedAheadMs() {
        if (!PlayerManager.isActive()) {
            return 0L;
        }
        PlaybackEngine player = PlayerManager.getPlayer();
        return Math.max(0L, player.getBufferedPosition() - player.getCurrentPosition());
    }
}
