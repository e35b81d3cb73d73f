/*
 * Unchecked exception that carries an ErrorOrigin together with the throwable it wraps; getCause
 * returns that stored throwable.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final Throwable cause;
    public final ErrorOrigin origin;

    public WrappedException(ErrorOrigin origin, Throwable cause) {
        super(cause);
        this.origin = origin;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
