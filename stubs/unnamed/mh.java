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
}
