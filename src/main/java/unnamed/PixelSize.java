/*
 * Corner size given in fixed pixels: getCornerSize ignores the rectangle and always returns the
 * stored value.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PixelSize implements CornerMeasure {
    public final float pixels;

    public PixelSize(float pixels) {
        this.pixels = pixels;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        return this.pixels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelSize)) {
            return false;
        }
        // Floats are compared with ==, so a NaN size is never equal, not even to itself.
        return this.pixels == ((PixelSize) obj).pixels;
    }

    @Override
    public final int hashCode() {
        // The float is boxed into a one-element array, so the hash is 31 plus Float.hashCode of
        // the value.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.pixels)});
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder(), this.pixels, "px");
    }
}
