package unnamed;

/**
 * The app's "Follow" icon of the artist follow button (the icon shown while the artist is not followed). The first commit
 * does not hold its path data, so it is the named placeholder vector the icon getters hand out.
 */
public final class FollowIconKt {
    private static IconImage icon;

    private FollowIconKt() {
    }

    public static IconImage getFollowIcon() {
        if (icon == null) {
            icon = IconImage.of("Follow");
        }
        return icon;
    }
}
