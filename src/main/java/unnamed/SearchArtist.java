/*
 * An immutable value that pairs an artist id with a name; equality, hashing and text are all built
 * from both.
 */
package unnamed;

import java.util.Objects;

/** A NetEase artist as a search result carries it: its numeric id and name. */
public final class SearchArtist {
    private final long id;
    private final String name;

    public SearchArtist(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // The same id with different names is unequal. Two null names compare equal through
        // Objects.equals, and hashCode mixes the same two fields.
        return o instanceof SearchArtist && ((SearchArtist) o).id == id && Objects.equals(((SearchArtist) o).name, name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "SearchArtist(id=" + id + ", name=" + name + ")";
    }
}
