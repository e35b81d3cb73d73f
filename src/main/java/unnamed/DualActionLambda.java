/*
 * A two-argument function object that stores a set of content-list arguments and, when invoked
 * with a Composer and an Integer, passes them on to one of two composables. A mode of 0 calls
 * PrimaryContentList; any other mode calls SecondaryContentList. Both branches pass the same
 * stored fields and return Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke: only 0 selects the primary list, and every other byte falls to
     * the default branch.
     */
    public final byte mode;
    public final List items;
    public final ContentState contentState;
    public final ItemConsumer onTableLoaded;
    public final Modifier modifier;
    public final boolean flag;
    /**
     * Passed unchanged as the composer's changed flags; the Integer argument of invoke is never
     * used in their place.
     */
    public final int changed;
    public final int defaults;

    public DualActionLambda(List list, ContentState playerState, ItemConsumer onTableLoaded, Modifier modifier, boolean z, int i, int i2, byte b) {
        this.mode = b;
        this.items = list;
        this.contentState = playerState;
        this.onTableLoaded = onTableLoaded;
        this.modifier = modifier;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Composer parentComposition = (Composer) p0;
                ((Integer) p1).getClass();
                ContentListKt.PrimaryContentList(this.items, this.contentState, this.onTableLoaded, this.modifier, this.flag, parentComposition, this.changed, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer parentComposition2 = (Composer) p0;
                ((Integer) p1).getClass();
                ContentListKt.SecondaryContentList(this.items, this.contentState, this.onTableLoaded, this.modifier, this.flag, parentComposition2, this.changed, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
