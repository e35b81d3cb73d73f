// Stand-in for androidx.media3.exoplayer.MediaClock under its obfuscated name p71.
package unnamed;

/** A renderer's own playback clock; the wrappers only pass it on. */
public interface p71 {
}
