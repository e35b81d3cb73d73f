// Stand-in for the R8-merged static class DebugUtil (helper members): context for string lookups, identity hex and Kotlin's checkRadix.
package unnamed;

import android.content.Context;

public final class DebugUtil {
    private DebugUtil() {
    }

    /** The context whose resources give the UI strings; its configuration already carries the locale. */
    public static Context localizedContext(Context context) {
        return context;
    }

    /** Same as localizedContext. */
    public static Context wrap(Context context) {
        return localizedContext(context);
    }

    /** Identity hash in hex, as kotlinx.coroutines' hexAddress prints it. */
    public static String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** kotlin.text.checkRadix: the radix, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * The cached copy of a media address at the path: fetched with the client when it is missing (when fetch is
     * set), else the file kept there; null when it is neither there nor fetched.
     */
    public static java.io.File openCachedFile(MediaLibrary library, Context context, FetchClient client, String uri,
            String userAgent, String path, String location, boolean fetch) {
        java.io.File file = new java.io.File(path);
        if (file.isFile() && file.length() > 0) {
            return file;
        }
        if (!fetch || client == null || uri == null) {
            return null;
        }
        try {
            return client.fetch(context, uri, userAgent, file);
        } catch (java.io.IOException e) {
            file.delete();
            return null;
        }
    }

    /**
     * The app suspend function R8 merged into this holder that ContextSuspendContinuation2 saves its frame for
     * (a debug target, a context and an id, the frame's L$0..L$2): its body is not in the first commit;
     * declared so that ContextSuspendContinuation2 compiles; nothing a job runs calls it.
     */
    public static Object process(DebugTarget target, Context context, Long id,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("DebugUtil.process: its body is not in the first commit");
    }
}
