package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (scope, composer, changed), under its obfuscated name
 * mq2; kind picks the body. Kinds 18, 19 and 20 are the LocalPlaylistComposables scan-folder, scan-global
 * and confirm button contents; no other kind is built by the app's code.
 */
public final class mq2 implements sg5 {
    public final byte kind;

    public mq2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 18:
                return LocalPlaylistComposables.scanFolderText((h9d) scope, (xx2) composer, (Integer) changed);
            case 19:
                return LocalPlaylistComposables.scanGlobalText((h9d) scope, (xx2) composer, (Integer) changed);
            case 20:
                return LocalPlaylistComposables.confirmText((h9d) scope, (xx2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("mq2: unknown kind " + this.kind);
        }
    }
}
