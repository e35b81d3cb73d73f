/*
 * Recomposes the MV loading overlay with the stored message, using the composer it is invoked
 * with.
 */
package unnamed;

/** The MV loading overlay's restart block (kind 9). */
public final class LoadingArgs implements rg5 {
    public final byte kind;
    private final int changed;
    private final String message;

    public LoadingArgs(byte kind, int changed, String message) {
        this.kind = kind;
        this.changed = changed;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the changed flags stored at construction are what
        // reach the overlay.
        MvPlayerScreenKt.showLoadingOverlay(message, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
