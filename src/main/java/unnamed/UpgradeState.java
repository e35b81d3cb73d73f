package unnamed;

/**
 * The state of the managed library's upgrade (saved to "managed_library_processing" by CoroutineTask2):
 * its operation id, why and which part runs, and the progress (processed of total, the current item).
 * Null counts or item mean not known. The idle state (IdleUpgradeState) and the running one
 * (RunningUpgradeState) are its kinds; any other is a waiting upgrade.
 */
public abstract class UpgradeState {
    private final String operationId;
    private final UpgradeReason reason;
    private final UpgradePhase phase;
    private final Integer processed;
    private final Integer total;
    private final String currentItem;

    protected UpgradeState(String operationId, UpgradeReason reason, UpgradePhase phase, Integer processed, Integer total, String currentItem) {
        this.operationId = operationId;
        this.reason = reason;
        this.phase = phase;
        this.processed = processed;
        this.total = total;
        this.currentItem = currentItem;
    }

    public String getOperationId() {
        return operationId;
    }

    public UpgradeReason getReason() {
        return reason;
    }

    public UpgradePhase getPhase() {
        return phase;
    }

    public Integer getProcessed() {
        return processed;
    }

    public Integer getTotal() {
        return total;
    }

    public String getCurrentItem() {
        return currentItem;
    }
}
