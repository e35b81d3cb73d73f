package unnamed;

import okhttp3.OkHttpClient;

/**
 * How song requests are made: a (a header value the requests carry, null for none), b (a flag of the
 * request settings) and g (the HTTP client that runs them). A value: copies change a and b only.
 */
public final class SongRequest {
    public final String a;
    public final boolean b;
    public final OkHttpClient g;

    public SongRequest(String a, boolean b, OkHttpClient g) {
        this.a = a;
        this.b = b;
        this.g = g;
    }

    /**
     * copy(a, b) with a $default mask: bit 1 keeps a, bit 2 keeps b (bit 4, the client, is always
     * kept).
     */
    public static SongRequest copy(SongRequest request, String a, boolean b, int mask) {
        return new SongRequest((mask & 1) != 0 ? request.a : a, (mask & 2) != 0 ? request.b : b, request.g);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongRequest)) {
            return false;
        }
        SongRequest that = (SongRequest) other;
        return java.util.Objects.equals(a, that.a) && b == that.b && g == that.g;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, System.identityHashCode(g));
    }

    @Override
    public String toString() {
        return "SongRequest(a=" + a + ", b=" + b + ", g=" + g + ")";
    }
}
