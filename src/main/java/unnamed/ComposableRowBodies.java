// R8-merged composable lambda class of the app (no library behind it), ComposableRowBodies: new ComposableRowBodies((byte) kind) is
// the app's content lambda of that kind, reaching its body in CoverIcons (6 the download-cover button content, a RowScope lambda).
// Its bodies take (scope, composer, changed), so it is a Function3 only.
package unnamed;

public final class ComposableRowBodies implements Function3Type {
    private final int kind;

    public ComposableRowBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return body(new Object[] {p1, p2, p3});
    }

    private Object body(Object[] args) {
        switch (kind) {
            case 6:
                return ComposableContent.callStatic("unnamed.CoverIcons", "downloadCoverIcon", args);
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
