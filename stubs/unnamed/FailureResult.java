// Stand-in for kotlin.Result.Failure (internal in the stdlib, so not extendable) under the invented name FailureResult: the boxed failure a runCatching result holds.
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    /** A failure the MV resolver gives up on (SongMatcher): logged as a warning. */
    public static void report(String message) {
        AppLogger.log(5, "SongMatcher", message, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && java.util.Objects.equals(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
