package unnamed;

/** The app theme's colour scheme as the wide lyrics pane reads it. */
public final class ThemeColorScheme {
    public final long primary;
    public final long onSurface;
    public final long surface;

    public ThemeColorScheme(long primary, long onSurface, long surface) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
    }

    @Override
    public String toString() {
        return "ThemeColorScheme(primary=" + primary + ", onSurface=" + onSurface + ", surface=" + surface + ")";
    }
}
