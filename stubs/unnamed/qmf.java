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
}
