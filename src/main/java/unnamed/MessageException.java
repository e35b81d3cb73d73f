package unnamed;

/**
 * Base of exceptions that carry only a message. Subclasses let callers catch one kind apart from
 * the others.
 */
public class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message);
    }
}
