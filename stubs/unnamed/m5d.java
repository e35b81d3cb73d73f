// Stand-in for kotlin.Result under its obfuscated name m5d: the boxed result (value renamed m) and a = exceptionOrNull-impl.
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Result;

public final class m5d implements Serializable {
    /** The unboxed result: a success value or a failure (l5d or kotlin.Result.Failure). */
    public final Object m;

    public m5d(Object value) {
        this.m = value;
    }

    /** Result.exceptionOrNull for an unboxed result; both the stand-in and the real failure count. */
    public static Throwable a(Object result) {
        if (result instanceof l5d) {
            return ((l5d) result).exception;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }

    /** Result.throwOnFailure for an unboxed result. */
    static void throwOnFailure(Object result) {
        Throwable failure = a(result);
        if (failure != null) {
            m5d.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m5d && Objects.equals(m, ((m5d) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return a(m) != null ? String.valueOf(m) : "Success(" + m + ')';
    }
}
