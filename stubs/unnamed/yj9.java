// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name yj9: icon getters (q, n).
package unnamed;

public final class yj9 {
    private yj9() {
    }

    public static IconImage q() {
        return IconImage.of("Outlined.Timer");
    }

    public static IconImage n() {
        return IconImage.of("Filled.Refresh");
    }
}
