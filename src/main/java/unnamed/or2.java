package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed), under its obfuscated name or2;
 * kind picks the body. Kinds 27, 28 and 29 are the CommonComposables title, back-icon and refresh-icon
 * contents; no other kind is built by the app's code.
 */
public final class or2 implements rg5 {
    public final byte kind;

    public or2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 27:
                return CommonComposables.titleContent((xx2) composer, (Integer) changed);
            case 28:
                return CommonComposables.backIconContent((xx2) composer, (Integer) changed);
            case 29:
                return CommonComposables.refreshIconContent((xx2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("or2: unknown kind " + this.kind);
        }
    }
}
