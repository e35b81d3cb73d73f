/*
 * Paints one solid color, held as a packed long, by handing it to DrawTarget.fillRect together
 * with the current alpha and color filter. The alpha starts at 1.0 and can be changed through
 * setAlpha. The filter starts as null and can be set through setColorFilter.
 */
package unnamed;

public final class ColorPainter extends BasePainter {
    public final long color;
    public float alpha;
    public PaintColorFilter colorFilter;

    public ColorPainter(long color) {
        this.color = color;
        this.alpha = 1.0f;
    }

    /**
     * Stores the value for later draws and always returns true; setColorFilter does the same for
     * the filter.
     */
    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(PaintColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Only color takes part in equality and in hashCode; two painters that differ only in alpha or
     * filter still compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ColorPainter) {
            long otherColor = ((ColorPainter) other).color;
            int spaceId = Color2.srgbSpaceId;
            return PackedValues.areEqual(this.color, otherColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int spaceId = Color2.srgbSpaceId;
        return Long.hashCode(this.color);
    }

    /**
     * The color filter passed here is null if setColorFilter was never called.
     */
    @Override
    public final void draw(DrawTarget target) {
        DrawTarget.fillRect(target, this.color, 0L, 0L, this.alpha, null, this.colorFilter, 86);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorPainter(color=");
        sb.append(Color2.describe(this.color));
        sb.append(')');
        return sb.toString();
    }
}
