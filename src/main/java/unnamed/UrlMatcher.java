package unnamed;

/** Whether an address is the one the song plays from. */
public final class UrlMatcher {
    private UrlMatcher() {
    }

    public static boolean matches(ContentModel song, String url) {
        if (song == null || url == null) {
            return false;
        }
        android.net.Uri uri = PlayerManager.uriOf(song);
        return uri != null && url.equals(uri.toString());
    }
}
