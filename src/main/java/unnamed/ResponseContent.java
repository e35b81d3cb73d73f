package unnamed;

/** A response's content: its type (null when none) and its meta (PlayerActionHandler kind 4). */
public final class ResponseContent {
    public final Object type;
    public final ContentMeta meta;

    public ResponseContent(Object type, ContentMeta meta) {
        this.type = type;
        this.meta = meta;
    }
}
