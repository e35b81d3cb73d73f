// Stand-in for androidx.media3.exoplayer.source.SampleStream (as Renderer.getStream returns it) under the invented name RendererStream.
package unnamed;

/** The stream a renderer is reading from; the wrappers only pass it on. */
public interface RendererStream {
}
