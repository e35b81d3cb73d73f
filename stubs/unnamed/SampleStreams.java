// Stand-in for androidx.media3.exoplayer.source.SampleStream (as Renderer.enable and replaceStream receive it) under the invented name SampleStreams.
package unnamed;

/** The stream of samples a renderer reads; the wrappers only pass it on. */
public interface SampleStreams {
}
