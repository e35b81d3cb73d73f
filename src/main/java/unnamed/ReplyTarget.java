package unnamed;

/** The comment a new comment answers: its id and the name of the user who wrote it. */
public final class ReplyTarget {
    public final String commentId;
    public final String userName;

    public ReplyTarget(String commentId, String userName) {
        this.commentId = commentId;
        this.userName = userName;
    }

    public String commentId() {
        return commentId;
    }

    public String userName() {
        return userName;
    }

    @Override
    public String toString() {
        return "ReplyTarget(commentId=" + commentId + ", userName=" + userName + ")";
    }
}
