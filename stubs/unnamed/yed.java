// Stand-in: an R8-merged okio/IO static (yed.G): reads a response body to bytes; bit 2 of the mask leaves the size limit to its default (none); onCancel runs when the read fails.
package unnamed;

public final class yed {
    private yed() {
    }

    public static byte[] G(s4d body, long limit, kg5 onCancel, int mask) {
        long max = (mask & 2) != 0 ? Long.MAX_VALUE : limit;
        try {
            byte[] bytes = body.bytes();
            if (bytes.length > max) {
                throw sneaky(new java.io.IOException("body longer than " + max + " bytes"));
            }
            return bytes;
        } catch (java.io.IOException e) {
            if (onCancel != null) {
                onCancel.a();
            }
            throw sneaky(e);
        }
    }

    /** Kotlin throws the IOException unchecked; Java needs this to do the same. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
