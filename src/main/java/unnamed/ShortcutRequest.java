/*
 * Value type for a single shortcut id, with equals, hashCode and toString all taken from that id,
 * which may be null.
 */
package unnamed;

import java.util.Objects;

/** A request to open what a shortcut names (its id). */
public final class ShortcutRequest {
    public final String id;

    public ShortcutRequest(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortcutRequest && Objects.equals(id, ((ShortcutRequest) other).id);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, consistent with equals treating two null ids alike.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "ShortcutRequest(id=" + id + ")";
    }
}
