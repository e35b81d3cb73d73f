package unnamed;

/** One entry of the storage overview: the storage type with its title and description strings. */
public final class StorageEntry {
    public final StorageType type;
    public final int titleRes;
    public final int descRes;

    public StorageEntry(StorageType type, int titleRes, int descRes) {
        this.type = type;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
