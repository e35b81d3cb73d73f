// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented holder name Sizing.
package unnamed;

public final class Sizing {
    /** Modifier.fillMaxSize(). */
    public static final FillElement FILL_MAX_SIZE = FillElement.SIZE;

    private Sizing() {
    }

    public static p0a fillWidth(Object modifier, float fraction) {
        return ModifierOps.fillMaxWidth(modifier, fraction);
    }
}
