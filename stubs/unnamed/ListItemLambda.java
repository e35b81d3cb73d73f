// Stand-in: the key and contentType lambdas of LazyListScope.items(List) (androidx.compose.foundation.lazy,
// R8-merged by kind) under the invented name ListItemLambda: given an index, kind 0 gives the item's key (the
// item itself), any other kind its content type (the item's class, so rows of one kind reuse compositions).
package unnamed;

import java.util.List;

public final class ListItemLambda implements ItemConsumer {
    public final List list;
    public final byte kind;

    public ListItemLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    public ListItemLambda(List list, byte kind, boolean unused) {
        this(list, kind);
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        if (kind == 0) {
            return item;
        }
        return item == null ? null : item.getClass().getName();
    }
}
