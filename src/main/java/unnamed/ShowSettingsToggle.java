package unnamed;

/**
 * The MV screen's taps on the two holders (settings panel shown, bars shown): kind 17 (the top bar's settings
 * button) shows or hides the panel; kind 18 (a tap on the screen) hides the panel when it shows, else shows or
 * hides the bars.
 */
public final class ShowSettingsToggle implements Supplier2 {
    private final ClickHandler settingsVisible;
    private final ClickHandler barsVisible;
    public final byte kind;

    public ShowSettingsToggle(ClickHandler settingsVisible, ClickHandler barsVisible, byte kind) {
        this.settingsVisible = settingsVisible;
        this.barsVisible = barsVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        boolean settings = MvPlayerScreenKt.readBooleanState(settingsVisible);
        if (kind == 17) {
            settingsVisible.setValue(!settings);
        } else if (settings) {
            settingsVisible.setValue(Boolean.FALSE);
        } else {
            barsVisible.setValue(!MvPlayerScreenKt.readBooleanState(barsVisible));
        }
        return kotlin.Unit.INSTANCE;
    }
}
