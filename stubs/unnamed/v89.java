// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name v89: icon getters (m).
package unnamed;

public final class v89 {
    private v89() {
    }

    public static IconImage m() {
        return IconImage.of("Outlined.Image");
    }
}
