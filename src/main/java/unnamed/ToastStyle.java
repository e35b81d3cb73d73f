package unnamed;

/** How toasts animate: the smallest scale and the slide offset factor. */
public final class ToastStyle {
    public final float minScale;
    public final float offsetFactor;

    public ToastStyle(float minScale, float offsetFactor) {
        this.minScale = minScale;
        this.offsetFactor = offsetFactor;
    }
}
