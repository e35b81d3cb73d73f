// Stand-in: androidx.compose.ui.unit.IntRect (R8 name to6): b() height, c() top-left as a packed offset, d() width.
package unnamed;

public class to6 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public to6(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int b() {
        return this.bottom - this.top;
    }

    public final long c() {
        return ((long) this.left << 32) | (this.top & 4294967295L);
    }

    public final int d() {
        return this.right - this.left;
    }
}
