// Stand-in for a renderer message's callback (androidx.media3 Renderer.handleMessage's listener) under the invented name Callback.
package unnamed;

/** Told about a handled renderer message; the wrappers only pass it on. */
public interface Callback {
}
