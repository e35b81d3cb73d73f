// Stand-in for a Material icon getter (placeholder vector) under the invented name QualityIcons: quality() is Icons.Outlined.HighQuality.
package unnamed;

public final class QualityIcons {
    private QualityIcons() {
    }

    public static IconImage quality() {
        return IconImage.of("Outlined.HighQuality");
    }
}
