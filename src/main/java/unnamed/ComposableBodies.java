// R8-merged composable lambda class of the app (no library behind it), ComposableBodies: new ComposableBodies((byte) kind) is
// the app's content lambda of that kind, reaching its body in CoverIcons (14 the close icon, 15 the reset-zoom icon).
// Its bodies take (composer, changed), so it is a Function2 only.
package unnamed;

public final class ComposableBodies implements rg5 {
    private final int kind;

    public ComposableBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return body(new Object[] {p1, p2});
    }

    private Object body(Object[] args) {
        switch (kind) {
            case 14:
                return ComposableContent.callStatic("unnamed.CoverIcons", "closeIcon", args);
            case 15:
                return ComposableContent.callStatic("unnamed.CoverIcons", "resetZoomIcon", args);
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
