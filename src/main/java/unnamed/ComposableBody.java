package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body.
 * Kinds 27, 28 and 29 are the SettingsComposables OK, enhanced-blur and blur-background-hint labels; kinds 15
 * and 16 ServerBrowseComposables' my-music text and close icon.
 */
public final class ComposableBody implements rg5 {
    public final byte kind;

    public ComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 15:
                return ServerBrowseComposables.myMusicTextContent((Composer2) composer, (Integer) changed);
            case 16:
                return ServerBrowseComposables.closeIconContent((Composer2) composer, (Integer) changed);
            case 27:
                return SettingsComposables.okContent((Composer2) composer, (Integer) changed);
            case 28:
                return SettingsComposables.enhancedBlurContent((Composer2) composer, (Integer) changed);
            case 29:
                return SettingsComposables.blurBackgroundHintContent((Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ComposableBody: unknown kind " + this.kind);
        }
    }
}
