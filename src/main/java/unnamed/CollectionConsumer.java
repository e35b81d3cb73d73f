/*
 * Flow collector that persists emissions into a DurableStore through ModifierCombiner.save. With
 * kind 0, each emission is one StoredItem; with any other kind it is a Map whose values are each
 * saved. emit returns the unit value only after the saves.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class CollectionConsumer implements FlowCollector2 {
    public final byte kind;
    public final DurableStore store;

    public CollectionConsumer(DurableStore durableStore, byte b) {
        this.kind = b;
        this.store = durableStore;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch( kind ) {
            case 0:
                StoredItem storedItem = (StoredItem) object;
                ModifierCombiner.save(
                        this.store, storedItem
                );
                break;
            default:
                // An empty map saves nothing, and a value that is not a StoredItem throws
                // ClassCastException inside the loop.
                for( StoredItem item :
                (Collection<StoredItem>) ((Map) object).values() )
                    ModifierCombiner.save(
                            this.store, item
                    );
            break;
        }
        return UnitValue.INSTANCE;
    }
}
