package unnamed;

/** The comment settings a comment source is built with; the NetEase source reads none of them. */
public final class CommentSettings {
    public CommentSettings() {
    }
}
