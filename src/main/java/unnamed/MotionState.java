package unnamed;

/**
 * The cover preview's zoom: the scale (value, 1 = fitted) and the pan offset of the zoomed image (a packed
 * Offset, see PackedOffset). FloatValue is the same state under the preview dialog's name.
 */
public class MotionState {
    public final float value;
    public final long offset;

    public MotionState(float value, long offset) {
        this.value = value;
        this.offset = offset;
    }
}
