// Stand-in for kotlin.Result.Failure under its obfuscated name l5d (a failed Result carrying its exception).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * kotlin.Result.Failure is final, so {@code new l5d(e)} cannot make one. The app's code only keeps
 * these values locally (runCatching) and reads them through m5d.a, lvc.z and instanceof; those
 * readers also recognise the real kotlin.Result.Failure that real coroutine code hands in. Use
 * {@link #toReal()} where a failure has to go into real Kotlin code.
 */
public class l5d implements Serializable {
    public final Throwable exception;

    public l5d(Throwable exception) {
        this.exception = exception;
    }

    /** The same failure as a real kotlin.Result.Failure. */
    public final Object toReal() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l5d && Objects.equals(exception, ((l5d) other).exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
