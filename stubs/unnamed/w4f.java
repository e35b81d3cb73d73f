// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name w4f,
// the PointerInputScope a pointerInput block runs in; K is its packed IntSize (width high, height low 32 bits).
package unnamed;

public abstract class w4f implements tkc {
    public long K;
}
