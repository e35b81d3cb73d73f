// Stand-in for androidx.media3.exoplayer.video.VideoFrameMetadataListener under the invented name
// SecondaryFrameSink (the player's second, internal frame-metadata listener); a FrameMetadataListener.
package unnamed;

public interface SecondaryFrameSink extends FrameMetadataListener {
}
