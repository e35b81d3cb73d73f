/*
 * Stands in for a delegate slot: it carries a code and two keys through DelegateBase, and every
 * lifecycle callback throws IllegalStateException if reached.
 */
package unnamed;

// Placeholder delegate: every callback fails because it must never be invoked.
public final class NopDelegate extends DelegateBase {

    /**
     * Passes all three values to DelegateBase unchanged; this class adds no state of its own.
     */
    public NopDelegate(int code, String primaryKey, String secondaryKey) {
        super(code, primaryKey, secondaryKey);
    }

    @Override
    public final DelegateResult onCreate(DelegateContext delegateContext) {
        // getClass dereferences the argument first, so a null context fails with
        // NullPointerException before the IllegalStateException; every other callback does the
        // same.
        delegateContext.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onEnter(DelegateContext delegateContext) {
        delegateContext.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onExit(DelegateContext delegateContext) {
        delegateContext.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPause(DelegateContext delegateContext) {
        delegateContext.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onResume(DelegateContext delegateContext) {
        delegateContext.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDestroy(DelegateContext delegateContext) {
        delegateContext.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
