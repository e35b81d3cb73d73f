// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name mh: icon getters (s, o).
package unnamed;

public final class mh {
    private mh() {
    }

    public static IconImage s() {
        return IconImage.of("Outlined.Lyrics");
    }

    public static IconImage o() {
        return IconImage.of("Outlined.Sync");
    }

    /** IntSize.toSize(): the packed IntSize (width over height) as a packed Size (float bits). */
    public static long F(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return PackedOffset.of(width, height);
    }
}
