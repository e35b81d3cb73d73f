// Stand-in for R8-merged Compose statics under the obfuscated name c8d: d is Modifier.background(color, shape),
// c background(brush, shape, alpha)$default, m a cached close icon. (p, A and a on this holder
// are app logic, not here.)
package unnamed;

public final class c8d {
    /** The cached Rounded.Close icon, built on first use by the search field. */
    public static kj6 m;

    private c8d() {
    }

    /** Modifier.background(color, shape). */
    public static p0a d(Object modifier, long color, Object shape) {
        return ModifierOps.background(modifier, new Color(color), shape);
    }

    /** Modifier.background(brush, shape, alpha) with $default mask. */
    public static p0a c(Object modifier, Object brush, Object shape, int mask) {
        return ModifierOps.background(modifier, brush, (mask & 2) != 0 ? ShapeOps.RECTANGLE : shape);
    }

    /** App logic R8 put on this holder: the lyric lines as an unmodifiable copy (an empty list for null). */
    public static java.util.List p(java.util.List lines) {
        return lines == null ? java.util.Collections.emptyList()
                : java.util.Collections.unmodifiableList(new java.util.ArrayList<>(lines));
    }

    /** App logic R8 put on this holder: true when no line has text (an empty or all-blank lyric). */
    public static boolean A(java.util.List lines) {
        if (lines != null) {
            for (Object line : lines) {
                if (line != null && !String.valueOf(line).isBlank()) {
                    return false;
                }
            }
        }
        return true;
    }

    /** CoroutineScope(context): a scope on the context, with a Job added when the context has none. */
    public static j43 a(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scoped = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scoped;
    }
}
