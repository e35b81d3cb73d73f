// Stand-in for kotlinx.serialization's generated-decoder failure (throw UnknownFieldException(index)) under its obfuscated name ytc.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ytc {
    private ytc() {
    }

    /** An element index the descriptor does not know: always throws. */
    public static Void e(int index) {
        throw new UnknownFieldException(index);
    }
}
