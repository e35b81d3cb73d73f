/*
 * Componentwise arithmetic on offsets packed into a long, so callers pass plain longs instead of
 * objects, while a fab instance adds equality, hashing and text around one such value. Each helper
 * unpacks the halves with Float.intBitsToFloat, works on x and y separately, and repacks them with
 * floatToRawIntBits.
 */
package unnamed;

// Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class fab {
    public final long a;

    public static long a(long j, float f, int i) {
        // Bit 0 of i keeps x, otherwise x becomes 0; bit 1 keeps y, otherwise y becomes f: i = 1
        // on (3, 4) with f = 9 gives (3, 9).
        float x = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0f;
        float y = (i & 2) != 0 ? Float.intBitsToFloat((int) (j & 4294967295L)) : f;
        // The low half is masked to 32 bits so that the sign extension of a negative y does not
        // overwrite x.
        return Float.floatToRawIntBits(y) & 4294967295L | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static final long b(long j, float f) {
        return Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) / f) & 4294967295L | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) / f)) << 32);
    }

    public static final boolean c(long j, long j2) {
        // Compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns match.
        return j == j2;
    }

    public static final float d(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        return (float) Math.sqrt((y * y) + (x * x));
    }

    public static final float e(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        // Squared length without the square root: (3, 4) gives 25, where d gives 5.
        return (y * y) + (x * x);
    }

    public static final float f(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float g(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long h(long j, long j2) {
        // Subtracts j2 from j per component, while i below adds them.
        return Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L))) & 4294967295L | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32)))) << 32);
    }

    public static final long i(long j, long j2) {
        return Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)))) << 32);
    }

    public static final long j(long j, float f) {
        return Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) * f) & 4294967295L | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) * f)) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof fab) && this.a == ((fab) obj).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return k(this.a);
    }

    public fab(long a) {
        this.a = a;
    }

    public static String k(long j) {
        // The mask clears both sign bits, so the check for the unspecified value ignores the sign
        // in either half.
        if ((0x7fffffff7fffffffL & j) != 9205357640488583168L) {
            return "Offset(" + oqa.O(Float.intBitsToFloat((int) (j >> 32))) + ", " + oqa.O(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        }
        return "Offset.Unspecified";
    }
}
