package unnamed;

import kotlin.jvm.functions.Function0;

/** Reruns an About composable taking one callback (kind 8 the licence row, 9 the licence dialog), bit 0 set. */
public final class CallbackRestartBlock implements Lambda2 {
    public final Function0 callback;
    public final int changed;
    public final byte kind;

    public CallbackRestartBlock(Function0 callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 8) {
            AboutSettingsKt.showOpenSourceLicenseItem(callback, (Composer) composer, changed);
        } else {
            AboutSettingsKt.showOpenSourceLicenseDialog(callback, (Composer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
