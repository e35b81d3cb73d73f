package unnamed;

/** Reads a cover URL as a ParsedSnake: an http(s) URL whose last path segment is an image file name; anything else is null. */
public final class LegalCompliance {
    private LegalCompliance() {
    }

    public static ParsedSnake fromSnakeUrl(Url url) {
        if (!"http".equals(url.scheme) && !"https".equals(url.scheme)) {
            return null;
        }
        String path = url.encodedPath();
        String last = path.substring(path.lastIndexOf('/') + 1);
        if (!ParsedSnake.snakeRegex.regex.matches(last)) {
            return null;
        }
        return new ParsedSnake(url.host, path);
    }
}
