package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Bitmap helpers of the widgets (R8 outlines): a rounded background of a widget's size, a scaled
 * copy of part of a bitmap, and one pass of a small box blur over ARGB pixels.
 */
public final class BitmapOps {
    private BitmapOps() {
    }

    /** A bitmap of the widget's size in pixels holding a rounded rectangle of the colour. */
    public static Bitmap createBackground(WidgetSize size, float cornerRadiusDp, int color, float density) {
        int width = Math.max(1, Math.round(size.width * density));
        int height = Math.max(1, Math.round(size.height * density));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        float radius = cornerRadiusDp * density;
        new Canvas(bitmap).drawRoundRect(new RectF(0f, 0f, width, height), radius, radius, paint);
        return bitmap;
    }

    /** The source's rectangle drawn into a new bitmap of width × height. */
    public static Bitmap scaleBitmap(Bitmap source, Rect sourceRect, int width, int height) {
        Bitmap scaled = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        new Canvas(scaled).drawBitmap(source, sourceRect, new Rect(0, 0, scaled.getWidth(), scaled.getHeight()),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        return scaled;
    }

    /**
     * One pass of a box blur (radius 2) over the pixels, along rows when horizontal, else along
     * columns; each channel is the mean of the pixels in reach.
     */
    public static int[] blurPass(int[] pixels, int width, int height, boolean horizontal) {
        int[] out = new int[pixels.length];
        int radius = 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int d = -radius; d <= radius; d++) {
                    int sx = horizontal ? x + d : x;
                    int sy = horizontal ? y : y + d;
                    if (sx < 0 || sy < 0 || sx >= width || sy >= height) {
                        continue;
                    }
                    int p = pixels[sy * width + sx];
                    a += p >>> 24;
                    r += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    n++;
                }
                out[y * width + x] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
        return out;
    }
}
