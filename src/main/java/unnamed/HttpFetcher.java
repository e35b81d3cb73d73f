package unnamed;

/** A plain GET of a URL's body text (null when the request fails), as the lyrics search on lrclib uses it. */
public interface HttpFetcher {
    String fetch(String url);
}
