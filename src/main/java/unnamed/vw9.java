package unnamed;

/**
 * R8-merged Function0 lambdas over a navigation visibility ({@link ww9}), picked by kind: 1 is the
 * derived-state block of NavigatorComposables.rememberMochiNavSettled, whether the host has shown the
 * route it navigated to. Other kinds fail naming their kind.
 */
public final class vw9 implements kg5 {
    public final ww9 visibility;
    public final byte kind;

    public vw9(ww9 visibility, byte kind) {
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("vw9 kind " + kind + " is not written yet");
        }
        return visibility.isSettled();
    }
}
