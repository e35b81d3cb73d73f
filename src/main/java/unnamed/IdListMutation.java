package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The mutation one shard of a library-id batch runs: it adds the shard's ids to the id collection it is given
 * (R8-merged; the byte picks which).
 */
public final class IdListMutation implements ValueHandler {
    public final List<?> ids;
    public final byte kind;

    public IdListMutation(List<?> ids, byte kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object target) {
        ((Collection<Object>) target).addAll(ids);
        return kotlin.Unit.INSTANCE;
    }
}
