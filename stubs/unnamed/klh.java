// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name klh: icon getters (n).
package unnamed;

public final class klh {
    private klh() {
    }

    public static IconImage n() {
        return IconImage.of("Outlined.CloudSync");
    }
}
