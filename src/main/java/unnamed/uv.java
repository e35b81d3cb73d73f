package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8-merged suspend lambdas under the name uv (arity, captured value, kind byte). Kind 3 is the sync
 * controller's cookie supplier: it answers with a copy of the saved cookies ({@code AppContainer.i()})
 * without suspending. Other kinds are not filled.
 */
public final class uv implements og5 {
    public final int arity;
    public final Object captured;
    public final byte kind;

    public uv(int arity, Object captured, byte kind) {
        if (kind != 3) {
            throw new IllegalStateException("uv kind " + kind + " is not implemented");
        }
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    /** invoke(continuation) */
    @Override
    public Object b(Object continuation) {
        SavedEntrySource source = AppContainer.i();
        synchronized (source.b) {
            return new LinkedHashMap<String, String>(source.e.getValue());
        }
    }
}
