/*
 * Wraps one operation name as a value; equality and hash go by that string alone, and toString
 * renders it as Unsupported(operation=...).
 */
package unnamed;

public final class UnsupportedOperation implements Operation {
    private final String operation;

    public UnsupportedOperation(String str) {
        // Rejects null at construction with NullPointerException, so hashCode can call
        // operation.hashCode without a check.
        str.getClass();

        operation = str;
    }

    public final String getOperation() {
        return operation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnsupportedOperation)) {
            return false;
        }

        UnsupportedOperation unsupported = (UnsupportedOperation) other;
        return FloatUtils.equal(operation, unsupported.operation);
    }

    @Override
    public final int hashCode() {
        return operation.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Unsupported(operation=", operation, ")");
    }
}
