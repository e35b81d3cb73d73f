// Stand-in for androidx.compose.foundation.lazy's LazyListScope.items(list) item-content lambda under the invented name ItemFactory.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** itemContent(items[index]): an item that is composable content ((Composer, Int) -> Unit) is composed in its slot. */
public final class ItemFactory implements Function4<Object, Object, Object, Object, Object> {
    private final List items;

    public ItemFactory(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (item instanceof Function2) {
            ((Function2) item).invoke((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
