/*
 * Holds the show-settings flag and, when the composer invokes it, draws the MV top bar's settings
 * icon with that flag; kind is stored but never read.
 */
package unnamed;

/** The MV top bar's settings button icon (kind 2). */
public final class SettingsIconLambda implements rg5 {
    public final byte kind;
    private final boolean showSettings;

    public SettingsIconLambda(byte kind, boolean showSettings) {
        this.kind = kind;
        this.showSettings = showSettings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MvPlayerScreenKt.topBarSettingsIcon(showSettings, (Composer) composer, (Integer) changed);
    }
}
