/*
 * Checks an image's header before ImageDecoder allocates pixels. It records into the shared
 * holders whether the full image is within 16,000,000 pixels, along with its MIME type. It then
 * makes the decoder sample down to at most 4,000,000 pixels, use allocator 1 and decode into sRGB.
 * A zero or negative dimension skips all of this and only reports an error.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ItemRef mimeHolder;
    public final BatchState sizeHolder;

    public ImageHeaderListener(BatchState batchState, ItemRef itemRef) {
        this.sizeHolder = batchState;
        this.mimeHolder = itemRef;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        imageDecoder.getClass();
        imageInfo.getClass();
        source.getClass();
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        if (width > 0 && height > 0) {
            boolean withinLimit = false;
            // Multiplying as longs keeps large sizes such as 50000 by 50000 from overflowing int.
            if (width > 0 && height > 0 && ((long) width) * ((long) height) <= 16000000) {
                withinLimit = true;
            }
            this.sizeHolder.value = withinLimit;
            String mimeType = imageInfo.getMimeType();
            mimeType.getClass();
            this.mimeHolder.value = mimeType;
            // doubles the sample size until the decoded pixel count fits the limit
            int i = 1;
            // Each pass ceiling-divides both sides by i. For example, 6000 by 4000 gives
            // 24,000,000 at i=1, 3000 by 2000 = 6,000,000 at i=2, and 1500 by 1000 = 1,500,000 at
            // i=4, so 4 is used.
            while (true) {
                long step = (long) i;
                long columns = ((((long) width) + step) - 1) / step;
                if ((((((long) height) + step) - 1) / step) * columns <= 4000000) {
                    break;
                } else {
                    i *= 2;
                }
            }
            imageDecoder.setTargetSampleSize(i);
            imageDecoder.setAllocator(1);
            imageDecoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
            return;
        }
        // Neither holder is written on this path, and the decoder keeps its default settings.
        ErrorReporter.report("封面图片尺寸无效");
    }
}
