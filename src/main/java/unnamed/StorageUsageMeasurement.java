/*
 * Immutable record of storage statistics with an optional path and an optional database record
 * count. withStats builds a copy that replaces only the stats. equals, hashCode and toString cover
 * all three fields.
 */
package unnamed;

public final class StorageUsageMeasurement {
    private final StorageStats stats;
    private final String path;
    private final Integer databaseRecordCount;

    public StorageUsageMeasurement(StorageStats storageStats, String str, Integer num) {
        // stats must be non-null; path and databaseRecordCount may be null.
        storageStats.getClass();
        this.stats = storageStats;
        this.path = str;
        this.databaseRecordCount = num;
    }

    /**
     * Returns a new instance instead of mutating, carrying over the path and count of the given
     * measurement.
     */
    public static StorageUsageMeasurement withStats(StorageUsageMeasurement storageUsageMeasurement, StorageStats storageStats) {
        String path = storageUsageMeasurement.path;
        Integer databaseRecordCount = storageUsageMeasurement.databaseRecordCount;
        return new StorageUsageMeasurement(storageStats, path, databaseRecordCount);
    }

    public final Integer getDatabaseRecordCount() {
        return this.databaseRecordCount;
    }

    public final String getPath() {
        return this.path;
    }

    public final StorageStats getStats() {
        return this.stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StorageUsageMeasurement)) {
                return false;
            }
            StorageUsageMeasurement storageUsageMeasurement = (StorageUsageMeasurement) obj;
            if (FloatUtils.areEqual(this.stats, storageUsageMeasurement.stats) && FloatUtils.areEqual(this.path, storageUsageMeasurement.path) && FloatUtils.areEqual(this.databaseRecordCount, storageUsageMeasurement.databaseRecordCount)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.stats.hashCode() * 31;
        String str = this.path;
        // A null path or count contributes 0 to (stats·31 + path)·31 + count.
        int i2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.databaseRecordCount;
        return i2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StorageUsageMeasurement(stats=" + this.stats + ", path=" + this.path + ", databaseRecordCount=" + this.databaseRecordCount + ")";
    }

    public StorageUsageMeasurement(StorageStats storageStats, String str, Integer num, int i, ConstructorMarker constructorMarker) {
        // Bit 2 of i replaces path with null and bit 4 replaces the count with null, whatever was
        // passed; for example, i = 6 keeps only stats.
        this(storageStats, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : num);
    }
}
