// Stand-in: a drag gesture's batched event (androidx.compose.foundation.gestures DragEvent.DragDelta) under its
// obfuscated name a3a: a the packed delta, b the uptime; a(other) merges a later event into this one.
package unnamed;

public final class a3a {
    public final long a;
    public final long b;

    public a3a(long delta, long time) {
        this.a = delta;
        this.b = time;
    }

    public a3a a(a3a other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new a3a(packed, other.b);
    }
}
