package unnamed;

/** A document operation that cannot be done, naming what was missing (e.g. "provider rename"). */
public final class ErrorResult {
    public final String reason;

    public ErrorResult(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + reason + ")";
    }
}
