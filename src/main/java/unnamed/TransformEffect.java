package unnamed;

/**
 * The cover preview's LaunchedEffect block, keyed on the preview's pixel size and the fitted image size:
 * when either changes, the zoom's pan is clamped again to the new bounds (it does not suspend).
 */
public final class TransformEffect implements rg5 {
    public final float px;
    public final long fittedSize;
    public final v8a zoom;
    public final Object continuation;

    public TransformEffect(float px, long fittedSize, v8a zoom, Object continuation) {
        this.px = px;
        this.fittedSize = fittedSize;
        this.zoom = zoom;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object current = zoom.getValue();
        if (current instanceof MotionState) {
            FloatValue clamped = AnimationMath.animateValue((MotionState) current, 1.0F, 0L, px, fittedSize);
            if (!clamped.equals(current)) {
                zoom.setValue(clamped);
            }
        }
        return ofg.a;
    }
}
