package unnamed;

/**
 * The app's "Followed" icon of the artist follow button (the icon shown while the artist is followed). The first commit
 * does not hold its path data, so it is the named placeholder vector the icon getters hand out.
 */
public final class FollowedIconKt {
    private static IconImage icon;

    private FollowedIconKt() {
    }

    public static IconImage getFollowedIcon() {
        if (icon == null) {
            icon = IconImage.of("Followed");
        }
        return icon;
    }
}
