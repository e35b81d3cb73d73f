// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name FloatOffset: x float bits high, y low.
package unnamed;

public final class FloatOffset {
    public final long packed;

    public FloatOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatOffset && ((FloatOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
