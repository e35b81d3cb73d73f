// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the invented name JvmType.
package unnamed;

/** The media period a renderer's stream belongs to; the wrappers only pass it on. */
public class JvmType {
}
