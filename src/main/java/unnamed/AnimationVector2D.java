/*
 * Holds a mutable two-component float vector that the AnimationVector accessors read and write by
 * index 0 or 1, and that can be reset to zero or asked for a fresh zeroed vector of the same
 * shape.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float a(int i) {
        if (i == 0) {
            return this.v1;
        }
        // Any index other than 0 or 1 reads as 0.0f rather than failing.
        if (i != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final int b() {
        // Reports two components, matching the valid indices 0 and 1.
        return 2;
    }

    @Override
    public final AnimationVector c() {
        // Returns a new zeroed vector of the same size, not a copy of this vector's values.
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void e(int i, float value) {
        // Writes to any index other than 0 or 1 are silently ignored.
        if (i == 0) {
            this.v1 = value;
        } else if (i == 1) {
            this.v2 = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector2D)) {
            return false;
        }
        AnimationVector2D animationVector2D = (AnimationVector2D) obj;
        return animationVector2D.v1 == this.v1 && animationVector2D.v2 == this.v2;
    }

    @Override
    public final int hashCode() {
        // Combines the component hashes as 31 * hash(v1) + hash(v2).
        return Float.hashCode(this.v2) + ((Float.hashCode(this.v1) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
