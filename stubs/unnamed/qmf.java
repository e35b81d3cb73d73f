// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name qmf: icon getters (D), closeFinally (j)
// and q, which gives an OkHttp client builder (sab) the platform's proxy selector.
package unnamed;

import java.io.Closeable;
import java.net.ProxySelector;
import kotlin.io.CloseableKt;

public final class qmf {
    private qmf() {
    }

    public static IconImage D() {
        return IconImage.of("Filled.Favorite");
    }

    /** Closes a closeable after a block, keeping the block's error first (kotlin.io.closeFinally). */
    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Gives the client builder the platform's ProxySelector, so each new connection asks it for the
     * proxy in force at that time (connections already pooled keep theirs until evicted).
     */
    public static void q(sab builder) {
        ProxySelector selector = ProxySelector.getDefault();
        if (selector != null) {
            builder.builder.proxySelector(selector);
        }
    }

    // Appended for ContextProvider (kinds 3, 4 and 20).
    /**
     * A call with a context, an intent (android.settings.SETTINGS, new task) and null (ContextProvider kind 3): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public static Object F0(android.content.Context context, android.content.Intent intent, Object extra) {
        throw new UnsupportedOperationException("qmf.F0: its body is not in the first commit");
    }

    /**
     * A value made from a context (ContextProvider kind 4): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public static Object c0(android.content.Context context) {
        throw new UnsupportedOperationException("qmf.c0: its body is not in the first commit");
    }

    /**
     * An owner made from a context whose c() ContextProvider kind 20 returns: its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public static ContextValue g0(android.content.Context context) {
        throw new UnsupportedOperationException("qmf.g0: its body is not in the first commit");
    }
}
