// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name rk9: icon getters (n).
package unnamed;

public final class rk9 {
    private rk9() {
    }

    public static IconImage n() {
        return IconImage.of("Filled.SkipPrevious");
    }
}
