// Stand-in for the payload of androidx.media3.exoplayer.PlayerMessage (Renderer.handleMessage's message) under the invented name Payload.
package unnamed;

/** A message payload handed to a renderer; the wrappers only pass it on. */
public interface Payload {
}
