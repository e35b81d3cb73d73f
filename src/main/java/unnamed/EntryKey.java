package unnamed;

import java.util.Objects;

/** The key a single cached entry is looked up by; two keys are equal when their values are. */
public final class EntryKey {
    public final String value;

    public EntryKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && Objects.equals(value, ((EntryKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "EntryKey(" + value + ")";
    }
}
