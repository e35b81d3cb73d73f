/*
 * Final MessageException subtype that is built only from a message string.
 */
package unnamed;

public final class FailureMessageException extends MessageException {
   public FailureMessageException(final String message) {
      super(message);
   }
}
