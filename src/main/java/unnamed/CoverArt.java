/*
 * A value pairing a now-playing backdrop's image model with its cache key, compared by both so
 * equal covers are recognised as the same.
 */
package unnamed;

import java.util.Objects;

/** The cover a now-playing backdrop is drawn from: the image model and its cache key. */
public final class CoverArt {
    public final Object model;
    public final String key;

    public CoverArt(Object model, String key) {
        this.model = model;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverArt)) {
            return false;
        }
        CoverArt that = (CoverArt) other;
        // Both fields are compared with Objects.equals, so null models or keys count as equal to
        // each other.
        return Objects.equals(model, that.model)
                && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, key);
    }

    @Override
    public String toString() {
        return "CoverArt(model=" + model + ", key=" + key + ")";
    }
}
