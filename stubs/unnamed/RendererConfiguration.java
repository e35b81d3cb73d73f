// Stand-in for androidx.media3.exoplayer.RendererConfiguration under the invented name RendererConfiguration.
package unnamed;

/** The configuration a renderer is enabled with (tunneling, offload); the wrappers only pass it on. */
public class RendererConfiguration {
}
