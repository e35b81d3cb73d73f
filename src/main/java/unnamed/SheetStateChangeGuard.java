package unnamed;

/** The cleanup sheet state's confirmValueChange (kind 29): the sheet does not move while a clear runs. */
public final class SheetStateChangeGuard implements og5 {
    private final xre clearingState;
    public final byte kind;

    public SheetStateChangeGuard(xre clearingState, byte kind) {
        this.clearingState = clearingState;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return !Boolean.TRUE.equals(clearingState.getValue());
    }
}
