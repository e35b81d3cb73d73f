/*
 * Immutable value of four fields with field-by-field equality, a 31-based hash chain and a
 * readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadExecutionPumpCursor {

    public final int queueOrder;
    public final int recoveryPriority;

    public final long createdAtMs;

    public final String operationId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DownloadExecutionPumpCursor)) {
            return false;
        }

        DownloadExecutionPumpCursor that = (DownloadExecutionPumpCursor) obj;
        return this.queueOrder == that.queueOrder &&
               this.createdAtMs == that.createdAtMs &&
               Intrinsics.areEqual(this.operationId, that.operationId) &&
               this.recoveryPriority == that.recoveryPriority;
    }

    @Override
    public final int hashCode() {
        // The hash folds queueOrder, createdAtMs, operationId and recoveryPriority in that order.
        // That is the same set of fields equals compares, so equal cursors hash alike.
        int result = Integer.hashCode(this.queueOrder) * 31;
        int withOperation = KtHelpers.hashString(LongHashes.hashLong(this.createdAtMs, result, 31), 31, this.operationId);
        return Integer.hashCode(this.recoveryPriority) + withOperation;
    }

    @Override
    public final String toString() {

        return "DownloadExecutionPumpCursor(queueOrder=" + this.queueOrder + ", createdAtMs=" + this.createdAtMs + ", operationId=" + this.operationId + ", recoveryPriority=" + this.recoveryPriority + ')';
    }

    /**
     * Arguments come as queueOrder, recoveryPriority, createdAtMs, operationId, which differs from
     * the field and toString order. operationId must not be null: getClass() throws for null.
     */
    public DownloadExecutionPumpCursor(int queueOrder, int recoveryPriority, long createdAtMs, String operationId) {
        operationId.getClass();
        this.queueOrder = queueOrder;
        this.createdAtMs = createdAtMs;
        this.operationId = operationId;
        this.recoveryPriority = recoveryPriority;
    }
}
