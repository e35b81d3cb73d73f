// Stand-in for kotlinx.serialization's generated-decoder failure (throw UnknownFieldException(index)) under the invented holder name SerializationFailures.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationFailures {
    private SerializationFailures() {
    }

    /** An element index the descriptor does not know: always throws. */
    public static Void unexpectedIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
