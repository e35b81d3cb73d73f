package unnamed;

/** The cover preview's zoom state (see MotionState); new FloatValue(mask) takes the defaults: scale 1, no pan. */
public final class FloatValue extends MotionState {
    public static final float MIN_ZOOM = 1.0F;
    public static final float MAX_ZOOM = 5.0F;

    public FloatValue(float value, long offset) {
        super(value, offset);
    }

    /** The constructor with defaults: bit 0 of the mask defaults the scale to 1, bit 1 the pan to zero. */
    public FloatValue(int defaults) {
        super(MIN_ZOOM, 0L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && ((FloatValue) other).value == value && ((FloatValue) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Long.hashCode(offset);
    }

    @Override
    public String toString() {
        return "Zoom(" + value + ", " + PackedOffset.x(offset) + ", " + PackedOffset.y(offset) + ")";
    }
}
