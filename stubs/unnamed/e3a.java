// Stand-in: androidx.compose.foundation.gestures.ScrollScope under its obfuscated name e3a: c is scrollBy, returning the part consumed.
// The same name is the drag node's event state the pointer hub reads (LambdaDispatch kind 11): g the channel of
// pending drag events, e the velocity tracker; the static g(channel) takes every pending event, merged (null
// when there is none).
package unnamed;

public abstract class e3a {
    public abstract float c(wgd owner, float delta);

    public final java.util.ArrayDeque<a3a> g = new java.util.ArrayDeque<>();
    public final ym6 e = new ym6();

    public static a3a g(java.util.ArrayDeque<a3a> channel) {
        a3a merged = null;
        for (a3a event = channel.poll(); event != null; event = channel.poll()) {
            merged = merged == null ? event : merged.a(event);
        }
        return merged;
    }
}
