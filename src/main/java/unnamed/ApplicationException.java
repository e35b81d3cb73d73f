/*
 * Unchecked exception that carries a message, a cause, or both, so callers need not declare it.
 */
package unnamed;

public class ApplicationException extends RuntimeException {
    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public ApplicationException(Throwable throwable) {
        super(throwable);
    }
}
