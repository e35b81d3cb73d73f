package unnamed;

/** Restart block of MochiHdrWindowEffect: reruns it, forcing its body to run. */
public final class HdrRestartBlock implements Lambda2 {
    public final int changed;
    public final byte kind;

    public HdrRestartBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HdrWindowEffectKt.MochiHdrWindowEffect((Composer2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
