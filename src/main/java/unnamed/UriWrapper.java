/*
 * Create result holding a Uri, with equality and hash taken from the Uri and the text form
 * Created(uri=...); a null uri makes equals and hashCode throw.
 */
package unnamed;

import android.net.Uri;

public final class UriWrapper implements CreateResult {
    public final Uri uri;

    public UriWrapper(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriWrapper)) {
            return false;
        }
        return this.uri.equals(((UriWrapper) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Created(uri=" + this.uri + ")";
    }
}
