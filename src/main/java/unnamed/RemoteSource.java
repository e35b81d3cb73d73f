package unnamed;

/** A remote playback source: the device whose state is restored, and whether it plays. */
public final class RemoteSource {
    public final String deviceId;
    public final boolean playing;

    public RemoteSource(String deviceId, boolean playing) {
        this.deviceId = deviceId;
        this.playing = playing;
    }
}
