/*
 * Immutable value that binds a stable key to an operation id and an optional attempt id, with
 * equality, hashing and a readable string over all three fields.
 */
package unnamed;

public final class BatchMemberBinding {
    public final String stableKey;
    public final String operationId;
    public final Long attemptId;

    public BatchMemberBinding(Long attemptId, String stableKey, String operationId) {
        // Rejects a null stableKey with a NullPointerException from getClass; operationId and
        // attemptId are stored unchecked, and attemptId may be null.
        stableKey.getClass();
        this.stableKey = stableKey;
        this.operationId = operationId;
        this.attemptId = attemptId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BatchMemberBinding)) return false;
        BatchMemberBinding other = (BatchMemberBinding) obj;
        if (!FloatUtils.areEqual(this.stableKey, other.stableKey)) return false;
        if (!this.operationId.equals(other.operationId)) return false;
        if (!FloatUtils.areEqual(this.attemptId, other.attemptId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds stableKey's hash times 31 with operationId through HashUtils.hashString, then adds
        // attemptId's hash, or 0 when it is null.
        int e = HashUtils.hashString(this.stableKey.hashCode() * 31, 31, this.operationId);
        Long l = this.attemptId;
        return e + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return TextBuilders.concat("BatchMemberBinding(stableKey=", this.stableKey, ", operationId=", this.operationId, ", attemptId=")
                .append(this.attemptId).append(")").toString();
    }
}
