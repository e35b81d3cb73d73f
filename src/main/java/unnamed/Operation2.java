package unnamed;

/** A download operation the user-initiated data transfer (UIDT) job runs, known by its operation id. */
public final class Operation2 {
    public final String operationId;

    public Operation2(String operationId) {
        this.operationId = operationId;
    }

    @Override
    public String toString() {
        return "Operation2(operationId=" + operationId + ")";
    }
}
