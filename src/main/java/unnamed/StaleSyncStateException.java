/*
 * Raised when the sync state generation changes during a lookup.
 */
package unnamed;

public final class StaleSyncStateException extends IllegalStateException {

    public StaleSyncStateException() {
        super("Sync state generation changed during lookup");
    }
}
