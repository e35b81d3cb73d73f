package unnamed;

import java.util.Objects;

/** The key a cached lookup result is kept under (compared by its text). */
public final class LookupKey {
    public final String value;

    public LookupKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupKey && Objects.equals(value, ((LookupKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LookupKey(" + value + ")";
    }
}
