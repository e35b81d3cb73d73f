package unnamed;

/**
 * R8-merged Function0 lambdas picked by kind: 5 makes the default of
 * NavigatorComposables.DefaultNavigationVisibility (a visibility with no route and no owner, so the bar
 * shows), 6 the default of MochiNavVisibility (a fresh {@link ww9}). The other kinds (DispatchAction's 28)
 * are not written yet and fail naming their kind.
 */
public final class sh9 implements kg5 {
    public final byte kind;

    public sh9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return new ww9().getVisibility();
            case 6:
                return new ww9();
            default:
                throw new IllegalStateException("sh9 kind " + kind + " is not written yet");
        }
    }
}
