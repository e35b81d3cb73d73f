/*
 * Captures the arguments of one error-overlay call so the composition can run it again: invoke
 * draws the overlay with the stored message, both callbacks and the changed mask given at
 * construction.
 */
package unnamed;

/** The MV error overlay's restart block (kind 1). */
public final class ErrorOverlayArgs implements rg5 {
    private final String message;
    private final Supplier2 first;
    private final Supplier2 second;
    private final int changed;
    public final byte kind;

    public ErrorOverlayArgs(String message, Supplier2 first, Supplier2 second, int changed, byte kind) {
        this.message = message;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MvPlayerScreenKt.showErrorOverlay(message, first, second, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
