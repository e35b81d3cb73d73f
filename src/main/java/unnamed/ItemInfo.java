package unnamed;

/** An import item as progress counts it: its id, the name shown, and its declared size in bytes (negative when unknown). */
public final class ItemInfo {
    public final String id;
    public final String name;
    public final long size;

    public ItemInfo(String id, String name, long size) {
        this.id = id;
        this.name = name;
        this.size = size;
    }
}
