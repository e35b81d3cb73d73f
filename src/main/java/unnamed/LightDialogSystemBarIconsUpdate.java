package unnamed;

/** Restart block of the cover preview's LightDialogSystemBarIcons (R8-merged lambda class, kind 8). */
public final class LightDialogSystemBarIconsUpdate implements Lambda2 {
    public final int changed;
    public final byte kind;

    public LightDialogSystemBarIconsUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NowPlayingCoverPreviewDialogKt.ApplySystemBarIcons((xx2) composer, this.changed);
        return ofg.a;
    }
}
