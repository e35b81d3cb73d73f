// Stand-in for a Material icon getter (placeholder vector) under the invented name ModeIcons: modeIcon (the theme mode row's icon).
package unnamed;

public final class ModeIcons {
    private ModeIcons() {
    }

    public static IconImage modeIcon() {
        return IconImage.of("Outlined.DarkMode");
    }
}
