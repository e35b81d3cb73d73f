package unnamed;

/** Querying the uri failed with error. */
public final class ErrorType implements DocType {
    public final Throwable error;

    public ErrorType(Throwable error) {
        this.error = error;
    }
}
