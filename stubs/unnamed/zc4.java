// Stand-in for androidx.compose.foundation.gestures.TransformableKt under the obfuscated name zc4: l0 is
// Modifier.transformable(state), kept as data.
package unnamed;

public final class zc4 {
    private zc4() {
    }

    public static p0a l0(Object modifier, Object state) {
        return ModifierOps.op(modifier, "transformable", state);
    }
}
