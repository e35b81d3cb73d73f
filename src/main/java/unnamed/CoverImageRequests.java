package unnamed;

import android.content.Context;

/** Image requests for song covers (the cover preview's backdrop and image). */
public final class CoverImageRequests {
    private CoverImageRequests() {
    }

    /**
     * coverRequest(context, cover, size, crossfade, allowHardware, safOnly, listener, placeholder, defaults):
     * a request for the cover (a URL, file path or content URI) at size pixels; a SAF-only cover is read
     * through the content resolver, which the request's data (the URI string) already selects.
     */
    public static aj6 coverRequest(Context context, String cover, int size, boolean crossfade, boolean allowHardware,
            boolean safOnly, Object listener, Object placeholder, int defaults) {
        return new aj6(context, cover, size);
    }
}
