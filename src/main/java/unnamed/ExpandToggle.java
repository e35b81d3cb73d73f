package unnamed;

/** The playback-stats dialog's visibility: kind 29 opens it (the stats row), 27 and 28 close it (dismiss, close button). */
public final class ExpandToggle implements Supplier2 {
    private final BoolState dialogShown;
    private final byte kind;

    public ExpandToggle(BoolState dialogShown, byte kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(kind == 29 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
