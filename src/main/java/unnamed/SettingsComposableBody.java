package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body.
 * Kinds 0 to 5 are the SettingsComposables primary icon, close label, blur quality, secondary icon, close
 * button and performance mode contents; no other kind is built by the app's code.
 */
public final class SettingsComposableBody implements rg5 {
    public final byte kind;

    public SettingsComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return SettingsComposables.primaryIconContent((Composer2) composer, (Integer) changed);
            case 1:
                return SettingsComposables.closeLabelContent((Composer2) composer, (Integer) changed);
            case 2:
                return SettingsComposables.blurQualityContent((Composer2) composer, (Integer) changed);
            case 3:
                return SettingsComposables.secondaryIconContent((Composer2) composer, (Integer) changed);
            case 4:
                return SettingsComposables.closeButtonContent((Composer2) composer, (Integer) changed);
            case 5:
                return SettingsComposables.performanceModeContent((Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("SettingsComposableBody: unknown kind " + this.kind);
        }
    }
}
