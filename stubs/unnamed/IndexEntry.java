// Stand-in: the entry of an unidentified R8-renamed library's index (DualKeyIndex): an id and a name.
package unnamed;

public final class IndexEntry {
    public final Object id;
    public final CharSequence name;

    public IndexEntry(Object id, CharSequence name) {
        this.id = id;
        this.name = name;
    }
}
