// Stand-in: R8-merged Compose statics under the obfuscated name awa: b is lerp(start, stop, fraction), a fits an image into a size (source offset and size).
package unnamed;

public final class awa {
    private awa() {
    }

    public static float b(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** The image's whole area as source offset (0, 0) and its size, for drawing into the given packed size. */
    public static lhb a(ji6 image, long size) {
        long imageSize = ((long) image.a() << 32) | (image.b() & 0xffffffffL);
        return new lhb(new po6(0L), new yo6(imageSize));
    }
}
