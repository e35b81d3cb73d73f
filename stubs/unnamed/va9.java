// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name va9: icon getters (r).
package unnamed;

public final class va9 {
    private va9() {
    }

    public static IconImage r() {
        return IconImage.of("Filled.Search");
    }
}
