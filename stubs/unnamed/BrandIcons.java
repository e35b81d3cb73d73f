// Stand-in for Material icon getters (placeholder vectors) under the invented name BrandIcons: icon getters (bilibili).
package unnamed;

public final class BrandIcons {
    private BrandIcons() {
    }

    public static IconImage bilibili() {
        return IconImage.of("Brand.Bilibili");
    }
}
