package unnamed;

/** A cover URL reduced to what identifies the image: host and path (the last segment a file name matching snakeRegex). */
public final class ParsedSnake {
    /** An image file name: letters, digits, '_', '-' and '.', ending in an extension. */
    public static final TextPattern snakeRegex = new TextPattern("[A-Za-z0-9_.-]+\\.[A-Za-z0-9]+");

    public final String host;
    public final String path;

    public ParsedSnake(String host, String path) {
        this.host = host;
        this.path = path;
    }

    /** Whether url (a string) names the same image: same host and path. */
    public boolean matches(String url) {
        Url parsed;
        try {
            parsed = new UrlBuilder().parse(null, url).build();
        } catch (IllegalArgumentException e) {
            return false;
        }
        return host.equalsIgnoreCase(parsed.host) && path.equals(parsed.encodedPath());
    }
}
