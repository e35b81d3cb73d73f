/*
 * A value holding a cover frame's image model and cache key, with equality, hash and text built
 * from both fields.
 */
package unnamed;

import java.util.Objects;

/** A now-playing cover frame: the image model to draw and its cache key. */
public final class CoverFrame {
    public final Object model;
    public final String key;

    public CoverFrame(Object model, String key) {
        this.model = model;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverFrame)) {
            return false;
        }
        CoverFrame that = (CoverFrame) other;
        return Objects.equals(model, that.model)
                && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields keeps the hash consistent with equals, nulls
        // included.
        return Objects.hash(model, key);
    }

    @Override
    public String toString() {
        return "CoverFrame(model=" + model + ", key=" + key + ")";
    }
}
