package unnamed;

/** Where a toast scales from: its top centre (packed transform-origin fractions). */
public final class ToastLayout {
    private ToastLayout() {
    }

    public static long originOf(ToastItem item, ToastStyle style) {
        float pivotX = 0.5F;
        float pivotY = item.container.extent() < 0 ? 1.0F : 0.0F;
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
