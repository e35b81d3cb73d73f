package unnamed;

/**
 * R8-merged Function0 lambdas over one captured value, picked by kind: 3 makes the Mochi navigator with the
 * captured initial title as its root entry. Other kinds fail naming their kind.
 */
public final class l30 implements kg5 {
    public final Object captured;
    public final byte kind;

    public l30(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("l30 kind " + kind + " is not written yet");
        }
        return new xw9((String) captured);
    }
}
