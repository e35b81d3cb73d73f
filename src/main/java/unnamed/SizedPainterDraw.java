/*
 * Draws a painter into a LayoutNodeDrawScope in one of three ways, after always calling a() on the
 * scope first. Placeholders are drawn at the stored size with no offset. Otherwise, a width below
 * minSize is drawn inside an inset rectangle, and any other width is drawn at a size scaled by
 * yhg.r0 with the stored offset, destination size and color filter.
 */
package unnamed;

public final class SizedPainterDraw implements og5 {
    public final boolean isPlaceholder;
    public final kie painter;
    public final long size;
    public final float minSize;
    public final float inset;
    public final long dstOffset;
    public final long dstSize;
    public final gze colorFilter;

    public SizedPainterDraw(boolean isPlaceholder, kie painter, long size, float minSize, float inset, long dstOffset, long dstSize, gze colorFilter) {
        this.isPlaceholder = isPlaceholder;
        this.painter = painter;
        this.size = size;
        this.minSize = minSize;
        this.inset = inset;
        this.dstOffset = dstOffset;
        this.dstSize = dstSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object b(Object obj) {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
        drawScope.a();
        b22 canvasScope = drawScope.m;
        if (this.isPlaceholder) {
            sf4.V0(drawScope, this.painter, 0L, 0L, this.size, 0.0f, null, null, 246);
        } else {
            // Packed sizes keep the width's float bits in the high 32 bits and the height's in the
            // low 32.
            float width = Float.intBitsToFloat((int) (this.size >> 32));
            float minSize = this.minSize;
            if (width < minSize) {
                // Too small: draw inside the canvas inset on every side.
                float right = Float.intBitsToFloat((int) (canvasScope.h() >> 32)) - this.inset;
                float bottom = Float.intBitsToFloat((int) (canvasScope.h() & 4294967295L)) - this.inset;
                ux drawContext = canvasScope.n;
                // The value from A() is handed back to zbb.s in finally, so whatever t().g() and
                // b.g change is undone even if drawing throws.
                long savedState = drawContext.A();
                drawContext.t().g();
                try {
                    drawContext.b.g(this.inset, this.inset, right, bottom, 0);
                    sf4.V0(drawScope, this.painter, 0L, 0L, this.size, 0.0f, null, null, 246);
                } finally {
                    zbb.s(drawContext, savedState);
                }
            } else {
                long scaledSize = yhg.r0(this.size, minSize);
                // Only this branch passes the color filter, offset and destination size.
                sf4.V0(drawScope, this.painter, this.dstOffset, this.dstSize, scaledSize, 0.0f, this.colorFilter, null, 208);
            }
        }
        return ofg.a;
    }
}
