// Stand-in for androidx.compose.ui.Modifier.Companion plus a tap-gesture modifier under the invented holder
// name Modifiers.
package unnamed;

public final class Modifiers {
    /** Modifier.Companion. */
    public static final p0a EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    /** Modifier.pointerInput { detectTapGestures(onTap) }: kept as a plain element. */
    public static p0a scrollOnTap(Object modifier, Object onTap) {
        return ModifierOps.op(modifier, "tapGestures", onTap);
    }
}
