// Stand-in: androidx.compose.ui.unit.IntOffset (R8 name po6): a boxed packed offset, x in the high half; d(a, b) adds two offsets.
package unnamed;

public final class po6 {
    public final long a;

    public po6(long packed) {
        this.a = packed;
    }

    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 4294967295L);
    }
}
