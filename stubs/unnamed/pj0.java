// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name pj0: icon getters (N, R).
package unnamed;

public final class pj0 {
    private pj0() {
    }

    public static IconImage N() {
        return IconImage.of("AutoMirrored.Filled.ArrowBack");
    }

    public static IconImage R() {
        return IconImage.of("Outlined.CloudUpload");
    }
}
