package unnamed;

/** Where a comment thread lives. */
public enum CommentPlatform {
    NETEASE
}
