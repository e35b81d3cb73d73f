package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (scope, composer, changed); kind picks the body.
 * Kinds 20 and 21 are the PlaybackComposables parse-and-play and stop button contents; no other kind is
 * built by the app's code.
 */
public final class ScopedLambda implements sg5 {
    public final byte kind;

    public ScopedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 20:
                return PlaybackComposables.parsePlayContent((Modifier2) scope, (Composer2) composer, (Integer) changed);
            case 21:
                return PlaybackComposables.stopContent((Modifier2) scope, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ScopedLambda: unknown kind " + this.kind);
        }
    }
}
