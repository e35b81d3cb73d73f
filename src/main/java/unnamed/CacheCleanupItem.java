package unnamed;

/**
 * One row of the cleanup sheet: the cache kind, its title and description strings, whether it is ticked, and
 * the function that sets its tick in a CacheSizeState (state, checked) -> state.
 */
public final class CacheCleanupItem {
    public final CacheType type;
    public final int titleRes;
    public final int descRes;
    public final boolean checked;
    public final rg5 select;

    public CacheCleanupItem(CacheType type, int titleRes, int descRes, boolean checked, rg5 select) {
        this.type = type;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.checked = checked;
        this.select = select;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CacheCleanupItem)) {
            return false;
        }
        CacheCleanupItem other = (CacheCleanupItem) obj;
        return type == other.type && titleRes == other.titleRes && descRes == other.descRes
                && checked == other.checked;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() * 31 + titleRes) * 31 + (checked ? 1 : 0);
    }
}
