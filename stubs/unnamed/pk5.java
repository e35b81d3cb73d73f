// Stand-in: an OkHttp response checker (R8 name pk5): w throws when the named response is not successful.
package unnamed;

public final class pk5 {
    public void w(q4d response, p3d request, sxc call, String name) {
        if (!response.C) {
            call.cancel();
            throw sneaky(new java.io.IOException(name + ": HTTP " + response.p + " for " + request));
        }
    }

    /** Kotlin throws the IOException unchecked; Java needs this to do the same. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
