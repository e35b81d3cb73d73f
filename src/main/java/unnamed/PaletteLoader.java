package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.net.URL;

/**
 * Reads the picture behind a background's source (a content, file or resource URI, a file path or
 * an http(s) address) and builds its swatches.
 */
public final class PaletteLoader {
    /** Pictures are decoded at about this size; the swatches need no more. */
    private static final int DECODE_SIZE = 256;

    private PaletteLoader() {
    }

    /**
     * The swatches of the source's picture, or null when there is no source or it cannot be read.
     * With alternate the swatches come from the centre half of the picture instead of all of it.
     */
    public static SwatchSet loadSwatches(Context context, String source, boolean alternate) {
        if (source == null || source.isBlank()) {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decode(context, source, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            int largest = Math.max(bounds.outWidth, bounds.outHeight);
            while (largest / (options.inSampleSize * 2) >= DECODE_SIZE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = decode(context, source, options);
            if (bitmap == null) {
                return null;
            }
            if (alternate && bitmap.getWidth() >= 4 && bitmap.getHeight() >= 4) {
                Bitmap centre = Bitmap.createBitmap(bitmap, bitmap.getWidth() / 4, bitmap.getHeight() / 4,
                        bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                if (centre != bitmap) {
                    bitmap.recycle();
                }
                bitmap = centre;
            }
            SwatchSet swatches = SwatchSet.from(bitmap);
            bitmap.recycle();
            return swatches;
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }

    private static Bitmap decode(Context context, String source, BitmapFactory.Options options) throws Exception {
        Uri uri = Uri.parse(source);
        String scheme = uri.getScheme();
        if (scheme == null) {
            return BitmapFactory.decodeFile(source, options);
        }
        InputStream in;
        if (scheme.equals("http") || scheme.equals("https")) {
            in = new URL(source).openStream();
        } else if (scheme.equals(ContentResolver.SCHEME_CONTENT) || scheme.equals(ContentResolver.SCHEME_FILE)
                || scheme.equals(ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            in = context.getContentResolver().openInputStream(uri);
        } else {
            return null;
        }
        if (in == null) {
            return null;
        }
        try (InputStream stream = in) {
            return BitmapFactory.decodeStream(stream, null, options);
        }
    }
}
