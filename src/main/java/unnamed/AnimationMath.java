package unnamed;

/** Zoom arithmetic of the cover preview (pinch, pan, double tap, reset). */
public final class AnimationMath {
    private AnimationMath() {
    }

    /**
     * The zoom state after a transform gesture: the scale multiplied by zoomChange and kept within
     * [FloatValue.MIN_ZOOM, FloatValue.MAX_ZOOM], the pan moved by pan (a packed Offset) and kept so the
     * image of fitted size (a packed Size) shown in a square of px pixels still covers its centre.
     * At scale 1 the pan is zero.
     */
    public static FloatValue animateValue(MotionState state, float zoomChange, long pan, float px, long fittedSize) {
        float current = state == null ? FloatValue.MIN_ZOOM : state.value;
        long offset = state == null ? 0L : state.offset;
        float factor = Float.isNaN(zoomChange) || zoomChange <= 0.0F ? 1.0F : zoomChange;
        float scale = Math.max(FloatValue.MIN_ZOOM, Math.min(FloatValue.MAX_ZOOM, current * factor));
        if (scale <= FloatValue.MIN_ZOOM) {
            return new FloatValue(FloatValue.MIN_ZOOM, 0L);
        }
        float width = Float.intBitsToFloat((int) (fittedSize >> 32));
        float height = Float.intBitsToFloat((int) fittedSize);
        if (!(width > 0.0F) || Float.isInfinite(width)) {
            width = px;
        }
        if (!(height > 0.0F) || Float.isInfinite(height)) {
            height = px;
        }
        float maxX = Math.max(0.0F, (width * scale - width) / 2.0F);
        float maxY = Math.max(0.0F, (height * scale - height) / 2.0F);
        long moved = PackedOffset.plus(offset, pan);
        float x = Math.max(-maxX, Math.min(maxX, PackedOffset.x(moved)));
        float y = Math.max(-maxY, Math.min(maxY, PackedOffset.y(moved)));
        return new FloatValue(scale, PackedOffset.of(x, y));
    }

    /** Double tap: zoomed in goes back to 1, at 1 zooms to 2.5. */
    public static FloatValue toggled(MotionState state) {
        return state != null && state.value > FloatValue.MIN_ZOOM ? new FloatValue(FloatValue.MIN_ZOOM, 0L)
                : new FloatValue(2.5F, 0L);
    }
}
