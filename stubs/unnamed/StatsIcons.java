// Stand-in for a Material icon getter (placeholder vector) under the invented name StatsIcons: statsIcon() is Icons.Outlined.BarChart.
package unnamed;

public final class StatsIcons {
    private StatsIcons() {
    }

    public static IconImage statsIcon() {
        return IconImage.of("Outlined.BarChart");
    }
}
