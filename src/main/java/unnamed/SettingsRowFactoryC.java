package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body.
 * Kind 29 is the AuthStorageCompatComposables continue text; no other kind is built by the app's code.
 */
public final class SettingsRowFactoryC implements rg5 {
    public final byte kind;

    public SettingsRowFactoryC(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 29:
                return AuthStorageCompatComposables.continueContent((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("SettingsRowFactoryC: unknown kind " + this.kind);
        }
    }
}
