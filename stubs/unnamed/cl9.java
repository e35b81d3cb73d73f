// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name cl9: icon getters (f, l).
package unnamed;

public final class cl9 {
    private cl9() {
    }

    /** The cached Outlined.Update icon: null until the code that builds it stores it here. */
    public static kj6 f;

    public static IconImage l() {
        return IconImage.of("Filled.Repeat");
    }
}
