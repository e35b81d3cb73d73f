// Stand-in for okhttp3.Request under its obfuscated name p3d; the library class is final, so this holds
// the real request (m).
package unnamed;

import okhttp3.Request;

public final class p3d {
    public final Request m;

    public p3d(Request request) {
        this.m = request;
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
