/*
 * A ProviderResult that carries the Throwable of a failed provider call; equality, hash and text
 * all depend only on that error, so two failures with equal errors are equal.
 */
package unnamed;

public final class ProviderFailure implements ProviderResult {

    public final Throwable error;

    public ProviderFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderFailure)) {
            return false;
        }
        ProviderFailure other = (ProviderFailure) obj;
        return this.error.equals(other.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ProviderFailure(error=" + this.error + ")";
    }
}
