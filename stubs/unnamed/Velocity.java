// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the name Velocity.
package unnamed;

/** A boxed velocity: x in the high 32 bits of a, y in the low 32 bits, each a float. */
public final class Velocity {
    public final long a;

    public Velocity(long packedValue) {
        this.a = packedValue;
    }

    /** The x component of a packed velocity. */
    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "(" + c(this.a) + ", " + Float.intBitsToFloat((int) this.a) + ") px/sec";
    }
}
