package unnamed;

/** Told of each position (ms) the now-playing seek bar reports. */
public interface PositionListener {
    void onPosition(long positionMs);
}
