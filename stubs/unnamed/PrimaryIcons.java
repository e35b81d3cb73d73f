// Stand-in for a Material icon getter (placeholder vector) under the invented name PrimaryIcons.
package unnamed;

public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    public static IconImage icon() {
        return IconImage.of("Outlined.TravelExplore");
    }
}
