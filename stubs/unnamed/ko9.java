// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name ko9: icon getters (m).
package unnamed;

public final class ko9 {
    private ko9() {
    }

    public static IconImage m() {
        return IconImage.of("Filled.Add");
    }
}
