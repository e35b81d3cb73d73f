// Stand-in helper (no library class behind it): packed androidx.compose.ui.graphics.Color arithmetic for the
// colour stand-ins. A Color is a long: sRGB colours are (argb << 32); other colour spaces keep half-float
// channels with the space id in the low 6 bits. Mangled Kotlin members are reached by reflection.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.lang.reflect.Method;

public final class ColorOps {
    public static final long BLACK = ColorKt.Color(0xFF000000);
    public static final long DARK_GRAY = ColorKt.Color(0xFF444444);
    public static final long GRAY = ColorKt.Color(0xFF888888);
    public static final long LIGHT_GRAY = ColorKt.Color(0xFFCCCCCC);
    public static final long WHITE = ColorKt.Color(0xFFFFFFFF);
    public static final long RED = ColorKt.Color(0xFFFF0000);
    public static final long GREEN = ColorKt.Color(0xFF00FF00);
    public static final long BLUE = ColorKt.Color(0xFF0000FF);
    public static final long YELLOW = ColorKt.Color(0xFFFFFF00);
    public static final long CYAN = ColorKt.Color(0xFF00FFFF);
    public static final long MAGENTA = ColorKt.Color(0xFFFF00FF);
    public static final long TRANSPARENT = ColorKt.Color(0x00000000);
    /** Color.Unspecified (packed 0x10 in the real class). */
    public static final long UNSPECIFIED = 16L;

    private static Method copyMethod;
    private static Method lerpMethod;

    private ColorOps() {
    }

    /** Color(0xAARRGGBB). */
    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }

    public static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        // Unspecified comes back unchanged here, whatever the alpha; the library's copy would set
        // its alpha.
        if (color == UNSPECIFIED) {
            return color;
        }
        if (isSrgb(color)) {
            int argb = (int) (color >>> 32);
            int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
            return ColorKt.Color((argb & 0x00FFFFFF) | (a << 24));
        }
        try {
            if (copyMethod == null) {
                copyMethod = androidx.compose.ui.graphics.Color.class.getMethod("copy-wmQWz5c$default", long.class,
                        float.class, float.class, float.class, float.class, int.class, Object.class);
            }
            return (Long) copyMethod.invoke(null, color, alpha, 0F, 0F, 0F, 14, null);
        } catch (ReflectiveOperationException e) {
            // A failed reflective call leaves the colour with its old alpha, unlike the library's
            // copy, which applies the new one.
            return color;
        }
    }

    /** lerp(start, stop, fraction). */
    public static long lerp(long start, long stop, float fraction) {
        // Two sRGB colours are mixed per 8-bit channel, alpha included, not in Oklab as the
        // library's lerp does: black to white at 0.5 gives round(127.5) = 128 in each colour
        // channel, so 0xFF808080.
        if (isSrgb(start) && isSrgb(stop)) {
            int a = (int) (start >>> 32);
            int b = (int) (stop >>> 32);
            int out = 0;
            for (int shift = 0; shift < 32; shift += 8) {
                int ca = (a >>> shift) & 0xFF;
                int cb = (b >>> shift) & 0xFF;
                out |= (Math.round(ca + (cb - ca) * fraction) & 0xFF) << shift;
            }
            return ColorKt.Color(out);
        }
        try {
            if (lerpMethod == null) {
                lerpMethod = ColorKt.class.getMethod("lerp-jxsXWHM", long.class, long.class, float.class);
            }
            return (Long) lerpMethod.invoke(null, start, stop, fraction);
        } catch (ReflectiveOperationException e) {
            // A failed reflective call snaps to start below 0.5 and to stop from 0.5 up.
            return fraction < 0.5F ? start : stop;
        }
    }

    /** Color(red, green, blue, alpha, colorSpace); an unknown colour space counts as sRGB. */
    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        if (colorSpace instanceof og2) {
            colorSpace = ((og2) colorSpace).space;
        }
        if (colorSpace instanceof ColorSpace) {
            return ColorKt.Color(red, green, blue, alpha, (ColorSpace) colorSpace);
        }
        int argb = (Math.round(clamp(alpha) * 255F) << 24) | (Math.round(clamp(red) * 255F) << 16)
                | (Math.round(clamp(green) * 255F) << 8) | Math.round(clamp(blue) * 255F);
        return ColorKt.Color(argb);
    }

    private static float clamp(float v) {
        return Math.max(0F, Math.min(1F, v));
    }
}
