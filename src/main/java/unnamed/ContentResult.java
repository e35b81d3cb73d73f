package unnamed;

/** A fetched text body and the host it came from. */
public final class ContentResult {
    public final String text;
    public final String host;

    public ContentResult(String text, String host) {
        this.text = text;
        this.host = host;
    }

    @Override
    public String toString() {
        return "ContentResult(host=" + host + ", " + text.length() + " chars)";
    }
}
