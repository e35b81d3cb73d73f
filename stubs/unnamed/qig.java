// Stand-in for Material icon getters (placeholder vectors) under the obfuscated name qig: icon getters (F, the
// filled favourite heart shown for a favourited song).
package unnamed;

public final class qig {
    private qig() {
    }

    public static IconImage F() {
        return IconImage.of("Filled.Favorite");
    }
}
