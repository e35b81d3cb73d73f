package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (scope, composer, changed); kind picks the body.
 * Kind 19 is the DownloadDirectoryComposables migrate-skip button content, 26 the music server entry of
 * SettingsIcons, 27 and 28 the details and clear labels with their icons of DownloadSettingsContent.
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
            case 27:
                return DownloadSettingsContent.detailsIcon((Modifier2) scope, (Composer2) composer, (Integer) changed);
            case 28:
                return DownloadSettingsContent.clearIcon((Modifier2) scope, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ScopedLambdaBodyB: unknown kind " + this.kind);
        }
    }
}
