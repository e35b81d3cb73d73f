package unnamed;

/** The MV screen's back (kind 14): closes the settings panel when it shows, else runs onBack. */
public final class BackAction implements Supplier2 {
    private final Supplier2 onBack;
    private final ClickHandler settingsVisible;
    public final byte kind;

    public BackAction(Supplier2 onBack, ClickHandler settingsVisible, byte kind) {
        this.onBack = onBack;
        this.settingsVisible = settingsVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (MvPlayerScreenKt.readBooleanState(settingsVisible)) {
            settingsVisible.setValue(Boolean.FALSE);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
