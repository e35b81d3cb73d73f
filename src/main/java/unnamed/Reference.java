package unnamed;

import java.util.Objects;

/**
 * Where a queue target came from (the key of the list or page that named it), kept beside the
 * track it points at.
 */
public final class Reference {
    private final String value;

    public Reference(String value) {
        this.value = value;
    }

    public String get() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Reference && Objects.equals(value, ((Reference) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Reference(" + value + ")";
    }
}
