/*
 * Checked exception that carries a write error code and a retryable flag set by the caller; its
 * message is fixed text followed by the code.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean retryable;
    public final int errorCode;

    public AudioWriteException(int errorCode, boolean retryable) {
        super(StringConcat.withPrefix(errorCode, "AudioOutput write failed: "));
        this.retryable = retryable;
        this.errorCode = errorCode;
    }
}
