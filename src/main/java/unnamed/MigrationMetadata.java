package unnamed;

import java.util.Objects;

/** A row of the migration_metadata table: key, value (may be null) and when it was updated. */
public final class MigrationMetadata {
    public final String key;
    public final String value;
    public final long updatedAt;

    public MigrationMetadata(String key, String value, long updatedAt) {
        this.key = key;
        this.value = value;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MigrationMetadata)) return false;
        MigrationMetadata row = (MigrationMetadata) other;
        return Objects.equals(key, row.key) && Objects.equals(value, row.value) && updatedAt == row.updatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value, updatedAt);
    }
}
