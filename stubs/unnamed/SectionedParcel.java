// Stand-in: androidx.versionedparcelable.VersionedParcel (the shared read/write/class caches and the section calls of a concrete parcel).
package unnamed;

public abstract class SectionedParcel {
    public final SmallArrayMap readCache;
    public final SmallArrayMap writeCache;
    public final SmallArrayMap classCache;

    public SectionedParcel(SmallArrayMap readCache, SmallArrayMap writeCache, SmallArrayMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract SectionedParcel createNested();

    public abstract boolean containsKey(int key);

    public abstract void startSection(int key);
}
