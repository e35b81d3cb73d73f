package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body.
 * Kind 18 is the PlaybackComposables BV label; no other kind is built by the app's code.
 */
public final class ComposerLambda implements rg5 {
    public final byte kind;

    public ComposerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 18:
                return PlaybackComposables.bvLabelContent((Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ComposerLambda: unknown kind " + this.kind);
        }
    }
}
