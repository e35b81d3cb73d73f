package unnamed;

/** The cleanup sheet's dismiss request (kind 3): dismisses unless a clear runs. */
public final class SheetDismissHandler implements kg5 {
    private final boolean isClearing;
    private final kg5 onDismiss;
    public final byte kind;

    public SheetDismissHandler(boolean isClearing, kg5 onDismiss, byte kind) {
        this.isClearing = isClearing;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!isClearing) {
            onDismiss.a();
        }
        return ofg.a;
    }
}
