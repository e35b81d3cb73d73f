package unnamed;

/** A response content's meta value (its content type text; PlayerActionHandler kind 4). */
public final class ContentMeta {
    public final String value;

    public ContentMeta(String value) {
        this.value = value;
    }
}
