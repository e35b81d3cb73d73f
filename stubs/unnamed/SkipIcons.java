// Stand-in for a Material icon getter (placeholder vector) under the invented name SkipIcons: skip() is Icons.Outlined.SkipNext.
package unnamed;

public final class SkipIcons {
    private SkipIcons() {
    }

    public static IconImage skip() {
        return IconImage.of("Outlined.SkipNext");
    }
}
