// Stand-in for androidx.compose.ui.geometry.Size (the boxed form of the packed long) under the invented name PackedSize.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public float width() {
        return PackedOffset.x(packedValue);
    }

    public float height() {
        return PackedOffset.y(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + width() + ", " + height() + ")";
    }
}
