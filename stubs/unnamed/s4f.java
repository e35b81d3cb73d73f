// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the obfuscated name s4f:
// b is pointerInput(key1, block), c pointerInput(key1, key2, block); the handler is kept as data.
package unnamed;

public final class s4f {
    private s4f() {
    }

    public static p0a b(Object modifier, Object key1, Object block) {
        return ModifierOps.pointerInput(modifier, new Object[] {key1}, block);
    }

    public static p0a c(Object modifier, Object key1, Object key2, Object block) {
        return ModifierOps.pointerInput(modifier, new Object[] {key1, key2}, block);
    }
}
