// Stand-in for a Material icon getter (placeholder vector) under the invented name ShareIcons: icon() is Icons.Outlined.Share.
package unnamed;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static IconImage icon() {
        return IconImage.of("Outlined.Share");
    }
}
