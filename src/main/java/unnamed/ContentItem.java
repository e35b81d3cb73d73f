package unnamed;

/** A piece of content with its type (ResponseExtractor kinds 12 and 13 read it). */
public final class ContentItem {
    public final Object content;
    public final String contentType;

    public ContentItem(Object content, String contentType) {
        this.content = content;
        this.contentType = contentType;
    }
}
