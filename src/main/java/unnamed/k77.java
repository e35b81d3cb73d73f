package unnamed;

import java.util.List;

/**
 * R8-merged Function1 lambdas picked by kind: 20 is the restore half of the Mochi navigator's saver (the
 * saved entries, root first, back into an {@link xw9}). The other kinds (DispatchAction's 13,
 * LocalPlaylistDetailKt's 11) are not written yet and fail naming their kind.
 */
public final class k77 implements og5 {
    public final byte kind;

    public k77(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        if (kind == 20) {
            return new xw9((List<String>) p1);
        }
        throw new IllegalStateException("k77 kind " + kind + " is not written yet");
    }
}
