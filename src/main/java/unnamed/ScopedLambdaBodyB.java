package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (scope, composer, changed); kind picks the body.
 * Kind 19 is the DownloadDirectoryComposables migrate-skip button content, 26 the music server entry of
 * SettingsIcons. Kinds 27/28 (DownloadSettingsContent) belong to a file that is still pending; their bodies
 * join here when it compiles.
 */
public final class ScopedLambdaBodyB implements sg5 {
    public final byte kind;

    public ScopedLambdaBodyB(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 19:
                return DownloadDirectoryComposables.migrateSkipContent((h9d) scope, (xx2) composer, (Integer) changed);
            case 26:
                return SettingsIcons.musicServerSettings((androidx.compose.foundation.lazy.LazyItemScope) scope,
                        (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ScopedLambdaBodyB: unknown kind " + this.kind);
        }
    }
}
