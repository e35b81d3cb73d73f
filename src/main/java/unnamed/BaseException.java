package unnamed;

/**
 * Base of the app's data exceptions: a message and, optionally, a cause. Unchecked, so callers
 * need not declare it.
 */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
