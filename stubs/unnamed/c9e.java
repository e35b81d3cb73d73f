// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under its obfuscated name c9e: the
// SharedTransitionScope (y8e) implementation. rememberSharedContentState(key) remembers one x8e per key.
package unnamed;

public class c9e implements y8e {
    /** The scope used where no SharedTransitionLayout is around the content. */
    public static final c9e INSTANCE = new c9e();

    public x8e rememberSharedContentState(Object key, Object composer, int changed) {
        ph5 c = (ph5) composer;
        boolean keyChanged = c.i(key);
        Object remembered = c.Y();
        if (keyChanged || remembered == wx2.a) {
            remembered = new x8e(key);
            c.y0(remembered);
        }
        return (x8e) remembered;
    }
}
