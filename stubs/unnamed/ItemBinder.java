// Stand-in for androidx.compose.foundation.lazy's LazyListScope.items(list) index lambdas under the invented name ItemBinder: kind 0 the key of items[index], kind 1 its content type.
package unnamed;

import java.util.List;

public final class ItemBinder implements ItemConsumer {
    private final List items;
    private final byte kind;

    public ItemBinder(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object accept(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            // The item is its own key.
            return item;
        }
        return NoOpCallbacks.INSTANCE.accept(item);
    }
}
