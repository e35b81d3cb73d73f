// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name q89: icon getters (n).
package unnamed;

public final class q89 {
    private q89() {
    }

    public static IconImage n() {
        return IconImage.of("AutoMirrored.Filled.QueueMusic");
    }
}
