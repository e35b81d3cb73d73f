/*
 * Holds one animated float as a single-component vector. Index 0 reads and writes the value, while
 * any other index reads as 0 and ignores writes. d() resets the value to 0, and equality and
 * hashing use only the float.
 */
package unnamed;

public final class AnimationVector1D extends xr {
    public float value;

    @Override
    public final float a(int i) {
        if (i != 0) {
            return 0.0f;
        }
        return this.value;
    }

    @Override
    public final void d() {
        this.value = 0.0f;
    }

    @Override
    public final void e(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    public AnimationVector1D(float f) {
        this.value = f;
    }
}
