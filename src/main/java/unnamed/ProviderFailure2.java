/*
 * Failure result that holds a non-null Throwable. Equality and hash code come from the cause
 * alone, so two failures with equal causes compare equal.
 */
package unnamed;

public final class ProviderFailure2 implements ProviderResult {
    public final Throwable cause;

    public ProviderFailure2(Throwable cause) {
        // A null cause throws NullPointerException here, which keeps hashCode from failing later.
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderFailure2)) {
            return false;
        }
        ProviderFailure2 other = (ProviderFailure2) o;
        if (!FloatUtils.areEqual(this.cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return PathBuilderKt.wrap("ProviderFailure(cause=", ")", this.cause);
    }
}
