// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name gh9: icon getters (n, q).
package unnamed;

public final class gh9 {
    private gh9() {
    }

    public static IconImage n() {
        return IconImage.of("Filled.PlayArrow");
    }

    public static IconImage q() {
        return IconImage.of("Filled.MoreHoriz");
    }
}
