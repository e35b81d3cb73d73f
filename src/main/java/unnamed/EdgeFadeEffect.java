/*
 * One callback whose behaviour is chosen by mode. Mode 0 draws the content, then draws a black
 * gradient band over the left and right edges, with strengths taken from the first and second
 * supplier. Mode 1 calls one supplier, chosen by an integer argument. Any other mode calls the
 * first supplier and closes a resource unless the second supplier returns false.
 */
package unnamed;

import android.graphics.Shader;
import kotlin.Unit;

public final class EdgeFadeEffect implements ItemConsumer {
    public final byte mode;
    public final Supplier2 topAlpha;
    public final Supplier2 bottomAlpha;

    public EdgeFadeEffect(Supplier2 topAlpha, Supplier2 bottomAlpha, byte mode) {
        this.mode = mode;
        this.topAlpha = topAlpha;
        this.bottomAlpha = bottomAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        boolean closeByDefault = true;
        Unit unit = Unit.INSTANCE;
        Supplier2 bottomAlpha = this.bottomAlpha;
        Supplier2 topAlpha = this.topAlpha;
        switch (mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.drawContent();
                // The band width is 28 converted by toPx, capped at half the width so the two
                // bands never overlap; e.g. a 40 px wide area caps the band at 20 px.
                float fadeWidth = drawScope.toPx(28.0f);
                SizeHolder sizeHolder = drawScope.sizeHolder;
                // the size is packed as width (high 32 bits) and height (low 32 bits)
                float halfWidth = Float.intBitsToFloat((int) (sizeHolder.getSize() >> 32)) / 2.0f;
                if (fadeWidth > halfWidth) {
                    fadeWidth = halfWidth;
                }
                // Both strengths are clamped to [0, 1]; a value of 0.001 or less skips that edge
                // entirely.
                float clamp = RangeUtils.clamp(((Number) topAlpha.invoke()).floatValue(), 0.0f, 1.0f);
                float clamp2 = RangeUtils.clamp(((Number) bottomAlpha.invoke()).floatValue(), 0.0f, 1.0f);
                if (clamp > 0.001f) {
                    Color2[] colors = new Color2[2];
                    long black = Color2.BLACK;
                    // The left band runs from black at alpha 1 - strength to opaque black; e.g.
                    // strength 0.75 starts at alpha 0.25.
                    long faded = Color2.copyWithAlpha(black, 1.0f - clamp);
                    colors[0] = new Color2(faded);
                    colors[1] = new Color2(black);
                    Shader linearGradient = Bundle2.linearGradient(Arrays2.toList(colors), 0.0f, fadeWidth, 8);
                    float height = Float.intBitsToFloat((int) (sizeHolder.getSize() & 4294967295L));
                    // The rectangle sits at the origin, with its size packed as band width in the
                    // high 32 bits and full height in the low 32 bits.
                    SizeHolder.drawRect$default(drawScope, linearGradient, 0L,
                            (long) Float.floatToRawIntBits(fadeWidth) << 32
                            | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, null, 58);
                }
                // The right band mirrors the left: colours reversed, gradient from width -
                // fadeWidth to width, and the rectangle offset to x = width - fadeWidth, y = 0.
                if (clamp2 > 0.001f) {
                    Color2[] colors = new Color2[2];
                    long black = Color2.BLACK;
                    colors[0] = new Color2(black);
                    long faded = Color2.copyWithAlpha(black, 1.0f - clamp2);
                    colors[1] = new Color2(faded);
                    Shader linearGradient = Bundle2.linearGradient(Arrays2.toList(colors),
                            Float.intBitsToFloat((int) (sizeHolder.getSize() >> 32)) - fadeWidth,
                            Float.intBitsToFloat((int) (sizeHolder.getSize() >> 32)), 8);
                    long offset = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (sizeHolder.getSize() >> 32)) - fadeWidth) << 32
                            | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    float height = Float.intBitsToFloat((int) (sizeHolder.getSize() & 4294967295L));
                    long widthBits = Float.floatToRawIntBits(fadeWidth);
                    SizeHolder.drawRect$default(drawScope, linearGradient, offset,
                            Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32, 0.0f, null, null, 56);
                }
                return unit;
            }
            case 1:
                // An argument of 1 picks the first supplier and any other integer picks the
                // second; results are discarded.
                if (((Integer) obj).intValue() == 1) {
                    topAlpha.invoke();
                } else {
                    bottomAlpha.invoke();
                }
                return unit;
            default: {
                Resource resource = (Resource) obj;
                topAlpha.invoke();
                // A null second supplier means the resource is always closed.
                if (bottomAlpha != null ? ((Boolean) bottomAlpha.invoke()).booleanValue() : closeByDefault) {
                    resource.close();
                }
                return unit;
            }
        }
    }
}
