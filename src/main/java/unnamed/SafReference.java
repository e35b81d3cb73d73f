package unnamed;

import android.net.Uri;

/** A document reached through the Storage Access Framework, by its document uri. */
public final class SafReference implements DocReference {
    private final Uri uri;

    public SafReference(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SafReference && uri.equals(((SafReference) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
