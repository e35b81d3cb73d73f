// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name qmf: icon getters (D) and closeFinally (j).
package unnamed;

import java.io.Closeable;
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
}
