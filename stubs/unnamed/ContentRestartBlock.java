// Stand-in: an R8-merged Compose foundation restart lambda (kind picks the case). Kind 6 composes
// InputDevices.EnsurePrecisionPointerListenersRegistered again with the same content and flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestartBlock implements Function2<Object, Object, Object> {
    public final rg5 content;
    public final int changed;
    public final byte kind;

    public ContentRestartBlock(rg5 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 6) {
            throw new IllegalStateException("ContentRestartBlock kind " + kind + " has no case");
        }
        InputDevices.EnsurePrecisionPointerListenersRegistered(content, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
