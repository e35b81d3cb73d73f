// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration (and its deprecated Subtitle subclass)
// under the invented name TrackConfig. R8 left only the no-argument form, which carries no fields.
package unnamed;

public class TrackConfig {
    public TrackConfig() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackConfig;
    }

    @Override
    public int hashCode() {
        return TrackConfig.class.hashCode();
    }
}
