package unnamed;

/**
 * The state one batch download run shares between its steps: firstPageLogged once the timing of its first
 * durable (stored) page was logged (FirstDurablePageCoroutine); confirmed once a recovered operation was
 * confirmed done (OperationRecoveryJob).
 */
public final class BatchState {
    public boolean firstPageLogged;
    public boolean confirmed;
    /** A plain captured flag (ImageHeaderListener: whether a decoded cover is within the pixel limit). */
    public boolean value;

    public BatchState() {
    }

    /** Whether a key command was handled (DispatchLambda2 kind 28: starts true, a command that does nothing clears it). */
    public boolean done;

    /** Whether a pending download sync ran (PendingDownloadSync: false when the network was not ready). */
    public boolean synced;
}
