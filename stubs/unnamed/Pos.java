// Stand-in: androidx.compose.ui.unit.IntOffset boxed: the packed x/y pair.
package unnamed;

public final class Pos {
    public final long packed;

    public Pos(long packed) {
        this.packed = packed;
    }
}
