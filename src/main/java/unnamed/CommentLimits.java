package unnamed;

/** How long a comment may be on each platform. */
public final class CommentLimits {
    private CommentLimits() {
    }

    /** The longest comment the platform takes, in characters: 140 on NetEase. */
    public static int maxLength(CommentPlatform platform) {
        switch (platform) {
            case NETEASE:
                return 140;
            default:
                throw new IllegalArgumentException("No comment limit for " + platform);
        }
    }
}
