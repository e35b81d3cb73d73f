package unnamed;

/** What a ListenerRegistry files a listener under: a name (equal names are the same key). */
public final class ListenerKey {
    public final String name;

    public ListenerKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerKey && ((ListenerKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ListenerKey(" + name + ")";
    }
}
