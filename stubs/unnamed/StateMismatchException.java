// Stand-in: java.lang.IllegalStateException under an invented name (gson's tree writer and Kotlin's when-without-branch throw it).
package unnamed;

/** Thrown when an object is used in a state its operation does not allow. */
public class StateMismatchException extends IllegalStateException {
    public StateMismatchException() {
        super();
    }

    public StateMismatchException(String message) {
        super(message);
    }
}
