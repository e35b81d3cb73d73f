package unnamed;

/**
 * One-argument callbacks over a state of the cover preview (R8-merged lambda class). Kind 20: the preview
 * image's graphics layer, scaled and moved by the zoom state. Kind 19: the image's load callback, which
 * keeps the loaded image's intrinsic size (a packed Size) in the size state.
 */
public final class BoolStateHandler implements og5 {
    public final v8a state;
    public final byte kind;

    public BoolStateHandler(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 20) {
            if (arg instanceof LayerScope && state.getValue() instanceof MotionState) {
                MotionState zoom = (MotionState) state.getValue();
                LayerScope layer = (LayerScope) arg;
                layer.setScaleX(zoom.value);
                layer.setScaleY(zoom.value);
                layer.setTranslationX(PackedOffset.x(zoom.offset));
                layer.setTranslationY(PackedOffset.y(zoom.offset));
            }
        } else {
            long size = sizeOf(arg);
            if (size != 0L) {
                state.setValue(new uce(size));
            }
        }
        return ofg.a;
    }

    /** The packed intrinsic size carried by a load result: a Size, a packed long or a Drawable's bounds. */
    private static long sizeOf(Object result) {
        if (result instanceof uce) {
            return ((uce) result).a;
        }
        if (result instanceof Long) {
            return (Long) result;
        }
        if (result instanceof android.graphics.drawable.Drawable) {
            android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) result;
            if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                return PackedOffset.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
        return 0L;
    }
}
