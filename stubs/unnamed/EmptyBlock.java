// Stand-in for an R8-merged no-op lambda (the empty placement block of a childless Box, `{}`) under the invented name EmptyBlock.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A block with nothing to do; the byte is the merged lambda's case id. */
public final class EmptyBlock implements Function1<Object, Unit> {
    public final byte id;

    public EmptyBlock(byte id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
