// Stand-in for androidx.media3.common.util.Assertions under its obfuscated name f87 (l = checkArgument).
package unnamed;

import androidx.media3.common.util.Assertions;

public final class f87 {
    private f87() {
    }

    public static void l(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
