/*
 * Wraps one possibly null value as a search hit, with value-based equality, hash and string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FoundResult implements SearchResult {
    private final Object value;

    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundResult)) {
            return false;
        }
        FoundResult other = (FoundResult) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, and equals uses a null-safe comparison, so two hits holding
        // null are equal and hash alike.
        if (this.value == null) {
            return 0;
        }
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(value=" + this.value + ')';
    }

    public FoundResult(Object value) {
        this.value = value;
    }
}
