/*
 * Recomposes one of four About settings rows on the Composer it is invoked with, choosing the row
 * by kind and passing changed to it as stored.
 */
package unnamed;

/** Reruns an About row without arguments (kind 22 thanks, 23 MV demo, 24 intro, 25 source code), bit 0 set. */
public final class RestartBlock implements Lambda2 {
    public final int changed;
    public final byte kind;

    public RestartBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 22: AboutSettingsKt.showSpecialThanksItem(c, changed); break;
            case 23: AboutSettingsKt.showMvDemoItem(c, changed); break;
            case 24: AboutSettingsKt.showAboutIntroItem(c, changed); break;
            // Any kind other than 22, 23 or 24 lands here, so an unexpected kind shows the source
            // code row instead of failing.
            default: AboutSettingsKt.showSourceCodeItem(c, changed); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
