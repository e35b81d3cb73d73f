// Stand-in for the restart block of ContextMenuScope.Content (`{ Content(state, composer, changed | 1) }`) under the invented name ContextMenuRestart.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the menu's items again with the same state and the caller's flags. */
public final class ContextMenuRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final ContentItemList list;
    public final b43 state;
    public final byte kind;

    public ContextMenuRestart(int changed, ContentItemList list, b43 state, byte kind) {
        this.changed = changed;
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        list.Content$foundation(state, (xx2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
