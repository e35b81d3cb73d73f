// Stand-in for Material icon getters (placeholder vectors) under the invented name SearchIcons: icon getters (search).
package unnamed;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static IconImage search() {
        return IconImage.of("Filled.Search");
    }
}
