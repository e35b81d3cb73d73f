package unnamed;

/** One NetEase comment or reply: id, author, text, likes, reply count and when it was posted (ms; null when not given). */
public final class CommentItem {
    public final String id;
    public final String user;
    public final String text;
    public final int likes;
    public final int replyCount;
    public final Long timeMillis;

    public CommentItem(String id, String user, String text, int likes, int replyCount, Long timeMillis) {
        this.id = id;
        this.user = user;
        this.text = text;
        this.likes = likes;
        this.replyCount = replyCount;
        this.timeMillis = timeMillis;
    }

    public Long timeMillis() {
        return timeMillis;
    }
}
