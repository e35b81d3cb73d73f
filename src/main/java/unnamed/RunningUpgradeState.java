/*
 * Marks an upgrade state as running here; every field goes unchanged to UpgradeState's
 * constructor.
 */
package unnamed;

/** Managed-library processing running in this process. */
public final class RunningUpgradeState extends UpgradeState {
    public RunningUpgradeState(String operationId, UpgradeReason reason, UpgradePhase phase, Integer processed, Integer total, String currentItem) {
        super(operationId, reason, phase, processed, total, currentItem);
    }
}
