package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a more-options group: reruns it with the same arguments, forcing its body to run. */
public final class MoreOptionsGroupRestart implements Function2 {
    private final SlotGroup content;
    private final int changedFlags;
    private final byte kind;

    public MoreOptionsGroupRestart(SlotGroup content, int changedFlags, byte kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MoreOptionsKt.recomposeMoreOptionsGroupFirst(content, (Composer2) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
