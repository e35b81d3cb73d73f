// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented holder name
// PointerInputModifiers; the handler is kept as data (the stand-in renderer delivers no pointer events).
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static p0a pointerInput(Object modifier, Object key1, Object block) {
        return ModifierOps.pointerInput(modifier, new Object[] {key1}, block);
    }

    /** Modifier.pointerInput(vararg keys, block). */
    public static p0a pointerInputKeys(Object modifier, Object[] keys, Object block) {
        return ModifierOps.pointerInput(modifier, keys, block);
    }
}
