/*
 * Holds a Throwable as an immutable value in the cause field.
 */
package unnamed;

public final class FailureWrapper {
    public final Throwable cause;

    public FailureWrapper(Throwable th) {
        this.cause = th;
    }
}
