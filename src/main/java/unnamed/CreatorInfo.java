/*
 * Holds a creator's id and name as an immutable value whose equality, hash and text form all use
 * both fields.
 */
package unnamed;

import java.util.Objects;

/** A YouTube Music creator (artist channel) as search lists it: its channel id and name. */
public final class CreatorInfo {
    private final String id;
    private final String name;

    public CreatorInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // Two infos are equal only when both id and name match, with null matching null; the class
        // is final, so no subclass can break symmetry.
        return o instanceof CreatorInfo && Objects.equals(((CreatorInfo) o).id, id) && Objects.equals(((CreatorInfo) o).name, name);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as id hash times 31 plus name hash, null counting as 0, so equal
        // infos always hash alike.
        return Objects.hashCode(id) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "CreatorInfo(id=" + id + ", name=" + name + ")";
    }
}
